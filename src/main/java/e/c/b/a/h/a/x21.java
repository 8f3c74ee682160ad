/*
 * Provides a new w21 on each call from one read of provider a and one read of provider b, in that
 * order.
 */
package e.c.b.a.h.a;

public final class x21 implements jv3<w21> {
  public final xv3 a;
  public final xv3 b;

  public x21(xv3 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final w21 a() {
    return new w21(a.a(), b.a());
  }
}
