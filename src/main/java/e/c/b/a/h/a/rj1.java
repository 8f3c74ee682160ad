/*
 * Provider whose a() passes the pk1 from its provider to the static mj1.h on each call.
 */
package e.c.b.a.h.a;

public final class rj1 implements jv3<gi1<kc1>> {
  public final mj1 a;
  public final xv3<pk1> b;

  public rj1(mj1 a, xv3<pk1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<kc1> a() {
    return mj1.h(b.a());
  }
}
