/*
 * Holds an lm1 provider rather than an lm1, plus an rm1, both fixed at construction.
 */
package e.c.b.a.h.a;

public final class qq1 {
  public final xv3<lm1> a;
  public final rm1 b;

  public qq1(xv3<lm1> a, rm1 b) {
    this.a = a;
    this.b = b;
  }
}
