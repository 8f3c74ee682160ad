/*
 * Holds six opaque objects and serves as a zu, pb1, uf1 and ya1 at once.
 */
package e.c.b.a.h.a;

public final class hv1 implements zu, pb1, uf1, ya1 {
  public final Object a, b, c, d, e, f;

  public hv1(Object a, Object b, Object c, Object d, Object e, Object f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
