package e.c.b.a.h.a;

/** Keeps the lm1 provider unread: that lm1 is built from what this makes. */
public final class zq1 implements jv3<yq1> {
  public final xv3 a;
  public final xv3<rm1> b;
  public final xv3<rn1> c;
  public final xv3<lm1> d;

  public zq1(xv3 a, xv3<rm1> b, xv3<rn1> c, xv3<lm1> d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final yq1 a() {
    // d is passed on as a provider; a, b and c are read now, in that order.
    return new yq1(a.a(), b.a(), c.a(), d);
  }
}
