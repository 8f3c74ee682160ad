/*
 * Provider for nr1 that, on each a() call, reads its seven providers in field order a through g
 * and passes their values by position to a new nr1.
 */
package e.c.b.a.h.a;

public final class sr1 implements jv3<nr1> {
  public final xv3<sa1> a;
  public final xv3<cc1> b;
  public final xv3 c;
  public final xv3<cd1> d;
  public final xv3 e;
  public final xv3<rr2> f;
  public final xv3<ur2> g;

  public sr1(xv3<sa1> a, xv3<cc1> b, xv3 c, xv3<cd1> d, xv3 e, xv3<rr2> f, xv3<ur2> g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }

  @Override
  public final nr1 a() {
    return new nr1(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a());
  }
}
