/*
 * Immutable pair of two untyped values, a and b, fixed at construction.
 */
package e.c.b.a.a.d0;

public final class d_2 {
  public final Object a;
  public final Object b;

  public d_2(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
