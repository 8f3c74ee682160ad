/*
 * Immutable holder of eleven values, fixed at construction in field order; ba2 holds the same
 * types except xi1, with wf1, cd1, ej1, sf1 and ib1 in another order.
 */
package e.c.b.a.h.a;

/** The eleven values nz0.n() builds. */
public final class aa2 {
  public final sa1 a;
  public final mi1 b;
  public final nb1 c;
  public final cc1 d;
  public final ic1 e;
  public final ib1 f;
  public final wf1 g;
  public final ej1 h;
  public final cd1 i;
  public final xi1 j;
  public final sf1 k;

  public aa2(sa1 a, mi1 b, nb1 c, cc1 d, ic1 e, ib1 f, wf1 g, ej1 h, cd1 i, xi1 j, sf1 k) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
  }
}
