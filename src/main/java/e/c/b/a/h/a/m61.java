/*
 * Holds three untyped values fixed at construction, and is typed as both kc1 and ao.
 */
package e.c.b.a.h.a;

public final class m61 implements kc1, ao {
  public final Object a;
  public final Object b;
  public final Object c;

  public m61(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
