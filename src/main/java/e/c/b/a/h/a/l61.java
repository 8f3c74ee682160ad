/*
 * Builds a new k61 on each call from four providers' current values, casting the last three to
 * du0, rr2 and oo0.
 */
package e.c.b.a.h.a;

public final class l61 implements jv3<k61> {
  public final xv3 a, b, c, d;

  public l61(xv3 a, xv3 b, xv3 c, xv3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public k61 a() {
    return new k61(a.a(), (du0) b.a(), (rr2) c.a(), (oo0) d.a());
  }
}
