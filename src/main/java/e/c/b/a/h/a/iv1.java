/*
 * Provides a new hv1 on each call, querying providers a to f once each, in order, and passing the
 * six values by position.
 */
package e.c.b.a.h.a;

public final class iv1 implements jv3<hv1> {
  public final xv3 a, b, c, d, e, f;

  public iv1(xv3 a, xv3 b, xv3 c, xv3 d, xv3 e, xv3 f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @Override
  public final hv1 a() {
    return new hv1(a.a(), b.a(), c.a(), d.a(), e.a(), f.a());
  }
}
