/*
 * Provider whose a() passes its pk1 value to the static mj1.h. This is the same call rj1 makes,
 * typed here as a gi1 over r.
 */
package e.c.b.a.h.a;

public final class sj1 implements jv3<gi1<e.c.b.a.a.d0.a.r>> {
  public final mj1 a;
  public final xv3<pk1> b;

  public sj1(mj1 a, xv3<pk1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<e.c.b.a.a.d0.a.r> a() {
    return mj1.h(b.a());
  }
}
