/*
 * Provider that builds a fresh co1 on each call, reading its four providers in order a to d; a
 * stays untyped, so any value passes.
 */
package e.c.b.a.h.a;

public final class do1 implements jv3<co1> {
  public final xv3 a;
  public final xv3<rr1> b;
  public final xv3<k31> c;
  public final xv3<zm1> d;

  public do1(xv3 a, xv3<rr1> b, xv3<k31> c, xv3<zm1> d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final co1 a() {
    return new co1(a.a(), b.a(), c.a(), d.a());
  }
}
