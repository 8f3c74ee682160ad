/*
 * Holds four values fixed at construction: an untyped a, an rr1, a k31 and a zm1.
 */
package e.c.b.a.h.a;

public final class co1 {
  public final Object a;
  public final rr1 b;
  public final k31 c;
  public final zm1 d;

  public co1(Object a, rr1 b, k31 c, zm1 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
