/*
 * Hands out what a51.h makes of provider b's current pf1, on each call.
 */
package e.c.b.a.h.a;

public final class n51 implements jv3<gi1<pf1>> {
  public final a51 a;
  public final xv3<pf1> b;

  public n51(a51 a, xv3<pf1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public gi1<pf1> a() {
    return a51.h(b.a());
  }
}
