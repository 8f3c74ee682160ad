/*
 * Holds a vn and three opaque objects, all set once at construction.
 */
package e.c.b.a.h.a;

public final class k31 {
  public final vn a;
  public final Object b;
  public final Object c;
  public final Object d;

  public k31(vn a, Object b, Object c, Object d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
