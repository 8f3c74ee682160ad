/*
 * Holds an rr2, a String, an f52 and a ur2, all fixed at construction; oa1 builds it.
 */
package e.c.b.a.h.a;

public final class na1 {
  public final rr2 a;
  public final String b;
  public final f52 c;
  public final ur2 d;

  public na1(rr2 a, String b, f52 c, ur2 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
