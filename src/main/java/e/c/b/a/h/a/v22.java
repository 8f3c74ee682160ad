/*
 * Provider that reads its seven providers in field order a through g on each call and passes their
 * values to a new u22.
 */
package e.c.b.a.h.a;

public final class v22 implements jv3<u22> {
  public final xv3 a, b, c, d, e, f, g;

  public v22(xv3 a, xv3 b, xv3 c, xv3 d, xv3 e, xv3 f, xv3 g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }

  @Override
  public final u22 a() {
    return new u22(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a());
  }
}
