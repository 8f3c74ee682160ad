/*
 * Holds four values as given, in slots a to d; zl1 fills only b and d and leaves a and c null.
 */
package e.c.b.a.h.a;

public final class vn {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;

  public vn(Object a, Object b, Object c, Object d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
