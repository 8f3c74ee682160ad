/*
 * Provider that builds a fresh a31 on each call from the five providers' current values, read in
 * order a to e.
 */
package e.c.b.a.h.a;

public final class b31 implements jv3<a31> {
  public final xv3 a, b, c, d, e;

  public b31(xv3 a, xv3 b, xv3 c, xv3 d, xv3 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final a31 a() {
    return new a31(a.a(), b.a(), c.a(), d.a(), e.a());
  }
}
