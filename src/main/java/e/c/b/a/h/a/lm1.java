/*
 * Holds nineteen values fixed at construction; six of them (b, g, n, o, p, s) are plain Object and
 * the rest typed. mm1.a fills them from nineteen providers in the same letter order, so a
 * constructor parameter added, removed or reordered here has to be matched there.
 */
package e.c.b.a.h.a;

public final class lm1 {
  public final t61 a;
  public final Object b;
  public final rm1 c;
  public final zm1 d;
  public final rn1 e;
  public final wm1 f;
  public final Object g;
  public final vq1 h;
  public final tq1 i;
  public final ar1 j;
  public final qq1 k;
  public final yq1 l;
  public final wl0 m;
  public final Object n;
  public final Object o;
  public final Object p;
  public final nm1 q;
  public final pc2 r;
  public final Object s;

  public lm1(t61 a, Object b, rm1 c, zm1 d, rn1 e, wm1 f, Object g, vq1 h, tq1 i, ar1 j, qq1 k,
      yq1 l, wl0 m, Object n, Object o, Object p, nm1 q, pc2 r, Object s) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
  }
}
