/*
 * A provider that builds a new o21 on each call, calling a() once on each of its twelve providers
 * in letter order a to l. The results are passed by position, so reordering the fields or
 * constructor parameters here reorders the o21's values without any compile error.
 */
package e.c.b.a.h.a;

public final class p21 implements jv3<o21> {
  public final xv3 a, b, c, d, e, f, g, h, i, j, k, l;

  public p21(xv3 a, xv3 b, xv3 c, xv3 d, xv3 e, xv3 f, xv3 g, xv3 h, xv3 i, xv3 j, xv3 k, xv3 l) {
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
  }

  @Override
  public final o21 a() {
    return new o21(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a(), k.a(), l.a());
  }
}
