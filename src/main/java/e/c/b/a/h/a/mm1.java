/*
 * A provider that builds a new lm1 on each a() call, calling a() once on each of its nineteen
 * providers in letter order a to s and passing the results by position. Java evaluates arguments
 * left to right, so a provider with side effects runs before every provider lettered after it. The
 * six raw providers b, g, n, o, p and s feed lm1's Object parameters, so a wrong value there shows
 * up at neither compile time nor as a cast failure here.
 */
package e.c.b.a.h.a;

public final class mm1 implements jv3<lm1> {
  public final xv3<t61> a;
  public final xv3 b;
  public final xv3<rm1> c;
  public final xv3<zm1> d;
  public final xv3<rn1> e;
  public final xv3<wm1> f;
  public final xv3 g;
  public final xv3<vq1> h;
  public final xv3<tq1> i;
  public final xv3<ar1> j;
  public final xv3<qq1> k;
  public final xv3<yq1> l;
  public final xv3<wl0> m;
  public final xv3 n;
  public final xv3 o;
  public final xv3 p;
  public final xv3<nm1> q;
  public final xv3<pc2> r;
  public final xv3 s;

  public mm1(xv3<t61> a, xv3 b, xv3<rm1> c, xv3<zm1> d, xv3<rn1> e, xv3<wm1> f, xv3 g, xv3<vq1> h,
      xv3<tq1> i, xv3<ar1> j, xv3<qq1> k, xv3<yq1> l, xv3<wl0> m, xv3 n, xv3 o, xv3 p, xv3<nm1> q,
      xv3<pc2> r, xv3 s) {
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

  @Override
  public final lm1 a() {
    return new lm1(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a(), k.a(),
        l.a(), m.a(), n.a(), o.a(), p.a(), q.a(), r.a(), s.a());
  }
}
