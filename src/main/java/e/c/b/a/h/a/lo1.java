/*
 * Builds a new ko1 on each call from its two providers' current values, in order.
 */
package e.c.b.a.h.a;

public final class lo1 implements jv3<ko1> {
  public final xv3 a;
  public final xv3<rr1> b;

  public lo1(xv3 a, xv3<rr1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final ko1 a() {
    return new ko1(a.a(), b.a());
  }
}
