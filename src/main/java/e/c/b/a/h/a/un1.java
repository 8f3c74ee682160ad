/*
 * Immutable holder that pairs an rr1 with one untyped value.
 */
package e.c.b.a.h.a;

public final class un1 {
  public final rr1 a;
  public final Object b;

  public un1(rr1 a, Object b) {
    this.a = a;
    this.b = b;
  }
}
