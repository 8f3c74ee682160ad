/*
 * A qb1 that holds one du0 supplied at construction.
 */
package e.c.b.a.h.a;

public final class jt1 implements qb1 {
  public final du0 a;

  public jt1(du0 a) {
    this.a = a;
  }
}
