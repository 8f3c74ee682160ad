/*
 * Immutable holder of the nine values sn1 reads, kept as given in the final fields a through i.
 * Four of them, a, b, g and h, are untyped Object.
 */
package e.c.b.a.h.a;

public final class rn1 {
  public final Object a;
  public final Object b;
  public final wm1 c;
  public final rm1 d;
  public final co1 e;
  public final ko1 f;
  public final Object g;
  public final Object h;
  public final nm1 i;

  public rn1(Object a, Object b, wm1 c, rm1 d, co1 e, ko1 f, Object g, Object h, nm1 i) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }
}
