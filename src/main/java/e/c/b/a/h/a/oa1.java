/*
 * Builds a new na1 on each call, casting its four providers' values to rr2, String, f52 and ur2,
 * in order.
 */
package e.c.b.a.h.a;

public final class oa1 implements jv3<na1> {
  public final xv3 a, b, c, d;

  public oa1(xv3 a, xv3 b, xv3 c, xv3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public na1 a() {
    return new na1((rr2) a.a(), (String) b.a(), (f52) c.a(), (ur2) d.a());
  }
}
