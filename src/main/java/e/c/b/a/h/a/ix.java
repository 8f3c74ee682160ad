package e.c.b.a.h.a;

/**
 * The library's ad-loader builder: keeps what each call hands it.
 */
public final class ix extends jx {
  public ax a;
  public g50 b;
  public j50 c;
  public String d;
  public p50 e;
  public m50 f;
  public a40 g;
  public zx h;
  public t50 i;
  public qv j;
  public e.c.b.a.a.z.g_2 k;
  public w50 l;
  public q90 m;
  public z90 n;
  public e.c.b.a.a.z.a o;

  @Override
  public final hx b() {
    return new hx(this);
  }

  @Override
  public final void L4(ax listener) {
    a = listener;
  }

  @Override
  public final void n5(g50 x) {
    b = x;
  }

  @Override
  public final void j4(j50 x) {
    c = x;
  }

  @Override
  public final void z3(String name, p50 x, m50 y) {
    d = name;
    e = x;
    f = y;
  }

  @Override
  public final void L3(a40 x) {
    g = x;
  }

  @Override
  public final void N4(zx x) {
    h = x;
  }

  @Override
  public final void R0(t50 x, qv y) {
    i = x;
    j = y;
  }

  @Override
  public final void W4(e.c.b.a.a.z.g_2 x) {
    k = x;
  }

  @Override
  public final void g4(w50 x) {
    l = x;
  }

  @Override
  public final void G1(q90 x) {
    m = x;
  }

  @Override
  public final void S2(z90 x) {
    n = x;
  }

  @Override
  public final void c5(e.c.b.a.a.z.a x) {
    o = x;
  }
}
