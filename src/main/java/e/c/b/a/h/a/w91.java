/*
 * Holds three values as given and can be used as a qb1 or a kc1. x91 builds it from three
 * providers.
 */
package e.c.b.a.h.a;

public final class w91 implements qb1, kc1 {
  public final Object a;
  public final Object b;
  public final Object c;

  public w91(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
