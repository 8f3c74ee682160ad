/*
 * Provider for ql1 that holds seventeen providers, a through q. Some are typed and some are raw.
 * On each a() call it reads every one of them once.
 */
package e.c.b.a.h.a;

import org.json.JSONObject;

public final class rl1 implements jv3<ql1> {
  public final xv3 a;
  public final xv3 b;
  public final xv3<JSONObject> c;
  public final xv3<rr1> d;
  public final xv3<rm1> e;
  public final xv3 f;
  public final xv3<nb1> g;
  public final xv3<sa1> h;
  public final xv3<mi1> i;
  public final xv3<rr2> j;
  public final xv3 k;
  public final xv3 l;
  public final xv3<a31> m;
  public final xv3<un1> n;
  public final xv3 o;
  public final xv3<ii1> p;
  public final xv3 q;

  public rl1(xv3 a, xv3 b, xv3<JSONObject> c, xv3<rr1> d, xv3<rm1> e, xv3 f, xv3<nb1> g, xv3<sa1> h,
      xv3<mi1> i, xv3<rr2> j, xv3 k, xv3 l, xv3<a31> m, xv3<un1> n, xv3 o, xv3<ii1> p, xv3 q) {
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

  /**
   * Values are passed in field declaration order, so reordering the fields or these arguments
   * changes which ql1 parameter each value fills. Raw providers give no compile-time check against
   * such a swap.
   */
  @Override
  public final ql1 a() {
    return new ql1(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a(), k.a(),
        l.a(), m.a(), n.a(), o.a(), p.a(), q.a());
  }
}
