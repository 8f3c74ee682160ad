/*
 * Immutable holder of three untyped values, kept as given.
 */
package e.c.b.a.h.a;

public final class v21 {
  public final Object a;
  public final Object b;
  public final Object c;

  public v21(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
