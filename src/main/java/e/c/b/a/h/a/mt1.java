/*
 * Hands out the gi1 that lt1.a makes from provider b's current jt1, on each call.
 */
package e.c.b.a.h.a;

public final class mt1 implements jv3<gi1<qb1>> {
  public final lt1 a;
  public final xv3<jt1> b;

  public mt1(lt1 a, xv3<jt1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public gi1<qb1> a() {
    return a.a(b.a());
  }
}
