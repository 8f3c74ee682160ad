/*
 * Builds a new m61 on each call from the current values of its three untyped providers, in order.
 */
package e.c.b.a.h.a;

public final class n61 implements jv3<m61> {
  public final xv3 a;
  public final xv3 b;
  public final xv3 c;

  public n61(xv3 a, xv3 b, xv3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final m61 a() {
    return new m61(a.a(), b.a(), c.a());
  }
}
