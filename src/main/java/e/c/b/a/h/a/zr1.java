/*
 * Provides a new xr1 on each call. Each of the six providers is read once, in order a to f, and
 * each value goes to the matching slot. The untyped c and e pass through without a cast.
 */
package e.c.b.a.h.a;

public final class zr1 implements jv3<xr1> {
  public final xv3<sa1> a;
  public final xv3<cc1> b;
  public final xv3 c;
  public final xv3<cd1> d;
  public final xv3 e;
  public final xv3<mi1> f;

  public zr1(xv3<sa1> a, xv3<cc1> b, xv3 c, xv3<cd1> d, xv3 e, xv3<mi1> f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @Override
  public final xr1 a() {
    return new xr1(a.a(), b.a(), c.a(), d.a(), e.a(), f.a());
  }
}
