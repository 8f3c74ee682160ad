/*
 * Provider that builds a fresh k31 on each call from a's vn and the current values of b, c and d,
 * read in that order.
 */
package e.c.b.a.h.a;

public final class bm1 implements jv3<k31> {
  public final xv3<vn> a;
  public final xv3 b;
  public final xv3 c;
  public final xv3 d;

  public bm1(xv3<vn> a, xv3 b, xv3 c, xv3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final k31 a() {
    return new k31(a.a(), b.a(), c.a(), d.a());
  }
}
