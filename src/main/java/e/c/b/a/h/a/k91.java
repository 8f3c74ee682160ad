/*
 * Provides a gi1<kc1> by passing b's value, cast to w91, to b() on the held u81.
 */
package e.c.b.a.h.a;

public final class k91 implements jv3<gi1<kc1>> {
  public final u81 a;
  public final xv3 b;

  public k91(u81 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<kc1> a() {
    return a.b((w91) b.a());
  }
}
