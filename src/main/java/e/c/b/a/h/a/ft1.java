/*
 * Provides a new dt1 on each call by asking its seventeen providers, a to q, for one value each
 * and passing those values to dt1's constructor by position. Nothing is cached here, so every call
 * queries every provider again. Because all the fields are raw xv3, reordering the fields or the
 * arguments still compiles but feeds dt1 the wrong values.
 */
package e.c.b.a.h.a;

public final class ft1 implements jv3<dt1> {
  public final xv3 a;
  public final xv3 b;
  public final xv3 c;
  public final xv3 d;
  public final xv3 e;
  public final xv3 f;
  public final xv3 g;
  public final xv3 h;
  public final xv3 i;
  public final xv3 j;
  public final xv3 k;
  public final xv3 l;
  public final xv3 m;
  public final xv3 n;
  public final xv3 o;
  public final xv3 p;
  public final xv3 q;

  public ft1(xv3 a, xv3 b, xv3 c, xv3 d, xv3 e, xv3 f, xv3 g, xv3 h, xv3 i, xv3 j, xv3 k, xv3 l,
      xv3 m, xv3 n, xv3 o, xv3 p, xv3 q) {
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
  }

  @Override
  public final dt1 a() {
    return new dt1(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a(), k.a(),
        l.a(), m.a(), n.a(), o.a(), p.a(), q.a());
  }
}
