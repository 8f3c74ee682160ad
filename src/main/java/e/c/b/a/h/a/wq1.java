package e.c.b.a.h.a;

/** Keeps the lm1 provider unread: that lm1 is built from what this makes. */
public final class wq1 implements jv3<vq1> {
  public final xv3<String> a;
  public final xv3<lm1> b;
  public final xv3<rm1> c;

  public wq1(xv3<String> a, xv3<lm1> b, xv3<rm1> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final vq1 a() {
    // b goes in unread; reading it here would need this vq1 first.
    return new vq1(a.a(), b, c.a());
  }
}
