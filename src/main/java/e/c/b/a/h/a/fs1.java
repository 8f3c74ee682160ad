/*
 * Provides a new es1 on each call, built from one cc1 taken from a and one rr2 taken from b.
 */
package e.c.b.a.h.a;

public final class fs1 implements jv3<es1> {
  public final xv3<cc1> a;
  public final xv3<rr2> b;

  public fs1(xv3<cc1> a, xv3<rr2> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final es1 a() {
    return new es1(a.a(), b.a());
  }
}
