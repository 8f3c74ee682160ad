/*
 * Serves as both a kc1 and a pb1, holding an object, a du0, an rr2 and an oo0 fixed at
 * construction.
 */
package e.c.b.a.h.a;

public final class k61 implements kc1, pb1 {
  public final Object a;
  public final du0 b;
  public final rr2 c;
  public final oo0 d;

  public k61(Object a, du0 b, rr2 c, oo0 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
