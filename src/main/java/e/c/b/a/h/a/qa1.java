package e.c.b.a.h.a;

/** Hands out what pa1 builds from the values of its providers. */
public final class qa1 implements jv3<ll0> {
  public final pa1 a;
  public final xv3 b;
  public final xv3 c;
  public final xv3 d;
  public final xv3 e;

  public qa1(pa1 a, xv3 b, xv3 c, xv3 d, xv3 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final ll0 a() {
    // Fresh values from b through e go to pa1.a in that order, each call.
    return a.a(b.a(), c.a(), d.a(), e.a());
  }
}
