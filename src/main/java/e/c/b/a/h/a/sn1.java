/*
 * Provider for rn1 that, on each a() call, reads its nine providers in field order a through i and
 * passes the values by position to a new rn1.
 */
package e.c.b.a.h.a;

public final class sn1 implements jv3<rn1> {
  public final xv3 a;
  public final xv3 b;
  public final xv3<wm1> c;
  public final xv3<rm1> d;
  public final xv3<co1> e;
  public final xv3<ko1> f;
  public final xv3 g;
  public final xv3 h;
  public final xv3<nm1> i;

  public sn1(xv3 a, xv3 b, xv3<wm1> c, xv3<rm1> d, xv3<co1> e, xv3<ko1> f, xv3 g, xv3 h,
      xv3<nm1> i) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }

  /**
   * Argument order must match the rn1 constructor. Four of the fields are raw, so swapping two of
   * them still compiles.
   */
  @Override
  public final rn1 a() {
    return new rn1(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a());
  }
}
