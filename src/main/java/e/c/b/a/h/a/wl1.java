/*
 * Provides, on each call, the zm1 that sl1.f makes from the ql1 read from provider b.
 */
package e.c.b.a.h.a;

public final class wl1 implements jv3<zm1> {
  public final sl1 a;
  public final xv3<ql1> b;

  public wl1(sl1 a, xv3<ql1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final zm1 a() {
    return a.f(b.a());
  }
}
