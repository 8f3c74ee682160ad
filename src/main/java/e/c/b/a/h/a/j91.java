/*
 * Provides a gi1<qb1> by passing b's value, cast to w91, to a() on the held u81.
 */
package e.c.b.a.h.a;

public final class j91 implements jv3<gi1<qb1>> {
  public final u81 a;
  public final xv3 b;

  public j91(u81 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<qb1> a() {
    return a.a((w91) b.a());
  }
}
