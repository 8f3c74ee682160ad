/*
 * Provider that builds a fresh ck1 from the current cd1 and ei1, read in that order.
 */
package e.c.b.a.h.a;

public final class dk1 implements jv3<ck1> {
  public final xv3<cd1> a;
  public final xv3<ei1> b;

  public dk1(xv3<cd1> a, xv3<ei1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final ck1 a() {
    return new ck1(a.a(), b.a());
  }
}
