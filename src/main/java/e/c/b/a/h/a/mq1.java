/*
 * Builds a new kq1 on each call from three providers: an untyped one, then a k31 and an ii1.
 */
package e.c.b.a.h.a;

public final class mq1 implements jv3<kq1> {
  public final xv3 a;
  public final xv3<k31> b;
  public final xv3<ii1> c;

  public mq1(xv3 a, xv3<k31> b, xv3<ii1> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final kq1 a() {
    return new kq1(a.a(), b.a(), c.a());
  }
}
