/*
 * Holds six values as given: an sa1, a cc1, an untyped value, a cd1, another untyped value and an
 * mi1. zr1 fills them in that order.
 */
package e.c.b.a.h.a;

public final class xr1 {
  public final sa1 a;
  public final cc1 b;
  public final Object c;
  public final cd1 d;
  public final Object e;
  public final mi1 f;

  public xr1(sa1 a, cc1 b, Object c, cd1 d, Object e, mi1 f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
