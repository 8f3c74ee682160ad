/*
 * Provides a new f92 on every call, asking each of the eleven providers a to k once and passing
 * their values to f92's constructor in the same order.
 */
package e.c.b.a.h.a;

public final class g92 implements jv3<f92> {
  public final xv3<sa1> a;
  public final xv3<mi1> b;
  public final xv3<nb1> c;
  public final xv3<cc1> d;
  public final xv3<ic1> e;
  public final xv3<ib1> f;
  public final xv3 g;
  public final xv3<ej1> h;
  public final xv3<cd1> i;
  public final xv3<xi1> j;
  public final xv3<sf1> k;

  public g92(xv3<sa1> a, xv3<mi1> b, xv3<nb1> c, xv3<cc1> d, xv3<ic1> e, xv3<ib1> f, xv3 g,
      xv3<ej1> h, xv3<cd1> i, xv3<xi1> j, xv3<sf1> k) {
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
  }

  @Override
  public final f92 a() {
    // Provider g is untyped, so its value is cast to wf1 here, and any other type fails with
    // ClassCastException.
    return new f92(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), (wf1) g.a(), h.a(), i.a(), j.a(),
        k.a());
  }
}
