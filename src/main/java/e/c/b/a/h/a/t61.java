/*
 * Immutable holder of eight typed dependencies. r81 builds it, passing its values in the same
 * order as these constructor parameters, a through h.
 */
package e.c.b.a.h.a;

public final class t61 {
  public final ds2 a;
  public final rr2 b;
  public final ub1 c;
  public final ic1 d;
  public final ap2 e;
  public final na1 f;
  public final jf1 g;
  public final mc1 h;

  public t61(ds2 a, rr2 b, ub1 c, ic1 d, ap2 e, na1 f, jf1 g, mc1 h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
