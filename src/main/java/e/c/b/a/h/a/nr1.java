/*
 * Holds seven values fixed at construction: typed ones plus two plain Object slots, c and e. It
 * has no behaviour of its own.
 */
package e.c.b.a.h.a;

public final class nr1 {
  public final sa1 a;
  public final cc1 b;
  public final Object c;
  public final cd1 d;
  public final Object e;
  public final rr2 f;
  public final ur2 g;

  public nr1(sa1 a, cc1 b, Object c, cd1 d, Object e, rr2 f, ur2 g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
