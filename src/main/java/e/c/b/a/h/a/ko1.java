/*
 * Holds an opaque object and an rr1, both set once at construction.
 */
package e.c.b.a.h.a;

public final class ko1 {
  public final Object a;
  public final rr1 b;

  public ko1(Object a, rr1 b) {
    this.a = a;
    this.b = b;
  }
}
