/*
 * Provides a new un1 on each call from one read of provider a and one read of provider b, in that
 * order.
 */
package e.c.b.a.h.a;

public final class vn1 implements jv3<un1> {
  public final xv3<rr1> a;
  public final xv3 b;

  public vn1(xv3<rr1> a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final un1 a() {
    return new un1(a.a(), b.a());
  }
}
