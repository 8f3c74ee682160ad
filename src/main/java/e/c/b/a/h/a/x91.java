/*
 * Provides a new w91 on each call from one read of each of its three providers, in the order a, b,
 * c.
 */
package e.c.b.a.h.a;

public final class x91 implements jv3<w91> {
  public final xv3 a;
  public final xv3 b;
  public final xv3 c;

  public x91(xv3 a, xv3 b, xv3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final w91 a() {
    return new w91(a.a(), b.a(), c.a());
  }
}
