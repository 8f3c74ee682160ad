/*
 * Immutable holder that pairs two untyped values; ti1 builds it.
 */
package e.c.b.a.h.a;

public final class si1 {
  public final Object a;
  public final Object b;

  public si1(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
