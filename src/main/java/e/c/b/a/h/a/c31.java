/*
 * Provider that builds a fresh v21 on each call from its three providers' values, read a, b, c.
 */
package e.c.b.a.h.a;

public final class c31 implements jv3<v21> {
  public final xv3 a;
  public final xv3 b;
  public final xv3 c;

  public c31(xv3 a, xv3 b, xv3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final v21 a() {
    return new v21(a.a(), b.a(), c.a());
  }
}
