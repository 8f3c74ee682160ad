package e.c.b.a.h.a;

/** Keeps the lm1 provider unread: that lm1 is built from what this makes. */
public final class rq1 implements jv3<qq1> {
  public final xv3<lm1> a;
  public final xv3<rm1> b;

  public rq1(xv3<lm1> a, xv3<rm1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final qq1 a() {
    // qq1 gets the provider itself, so no lm1 is built while this qq1 is made.
    return new qq1(a, b.a());
  }
}
