/*
 * Holds an opaque object, a k31 and an ii1, all fixed at construction.
 */
package e.c.b.a.h.a;

public final class kq1 {
  public final Object a;
  public final k31 b;
  public final ii1 c;

  public kq1(Object a, k31 b, ii1 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
