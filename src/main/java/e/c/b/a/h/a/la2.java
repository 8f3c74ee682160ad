/*
 * Holds five values fixed at construction; oa2.b builds one, passing its arguments straight
 * through.
 */
package e.c.b.a.h.a;

public final class la2 {
  public final sa1 a;
  public final nb1 b;
  public final qi1 c;
  public final ii1 d;
  public final a31 e;

  public la2(sa1 a, nb1 b, qi1 c, ii1 d, a31 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
