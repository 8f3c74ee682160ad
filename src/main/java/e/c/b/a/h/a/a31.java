/*
 * Holds five untyped values and can be passed wherever any of its four interfaces is expected.
 */
package e.c.b.a.h.a;

import e.c.b.a.a.d0.a.r;

public final class a31 implements qb1, pb1, ao, r {
  public final Object a, b, c, d, e;

  public a31(Object a, Object b, Object c, Object d, Object e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
