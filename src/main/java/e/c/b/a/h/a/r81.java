/*
 * Provider for t61 that reads its eight raw providers in field order, a through h, on each call.
 */
package e.c.b.a.h.a;

public final class r81 implements jv3<t61> {
  public final xv3 a, b, c, d, e, f, g, h;

  public r81(xv3 a, xv3 b, xv3 c, xv3 d, xv3 e, xv3 f, xv3 g, xv3 h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }

  @Override
  public t61 a() {
    // Each value is cast to the t61 constructor parameter at the same position, so a provider of
    // the wrong type throws ClassCastException here.
    return new t61((ds2) a.a(), (rr2) b.a(), (ub1) c.a(), (ic1) d.a(), (ap2) e.a(), (na1) f.a(),
        (jf1) g.a(), (mc1) h.a());
  }
}
