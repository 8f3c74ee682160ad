/*
 * Holds an untyped value, an rm1, an rn1 and the lm1 provider itself, which zq1 passes in unread.
 */
package e.c.b.a.h.a;

public final class yq1 {
  public final Object a;
  public final rm1 b;
  public final rn1 c;
  public final xv3<lm1> d;

  public yq1(Object a, rm1 b, rn1 c, xv3<lm1> d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
