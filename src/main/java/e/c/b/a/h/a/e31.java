/*
 * Provider that builds a fresh vn on each call from the values of its four untyped providers, read
 * a to d.
 */
package e.c.b.a.h.a;

public final class e31 implements jv3<vn> {
  public final xv3 a;
  public final xv3 b;
  public final xv3 c;
  public final xv3 d;

  public e31(xv3 a, xv3 b, xv3 c, xv3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final vn a() {
    return new vn(a.a(), b.a(), c.a(), d.a());
  }
}
