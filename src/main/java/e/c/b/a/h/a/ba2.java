/*
 * Immutable holder of ten values fixed at construction; it holds the same types as aa2 but without
 * xi1, and with the last five in another order.
 */
package e.c.b.a.h.a;

public final class ba2 {
  public final sa1 a;
  public final mi1 b;
  public final nb1 c;
  public final cc1 d;
  public final ic1 e;
  public final wf1 f;
  public final cd1 g;
  public final ej1 h;
  public final sf1 i;
  public final ib1 j;

  public ba2(sa1 a, mi1 b, nb1 c, cc1 d, ic1 e, wf1 f, cd1 g, ej1 h, sf1 i, ib1 j) {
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
  }
}
