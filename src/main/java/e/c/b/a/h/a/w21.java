/*
 * Holds two values as given; x21 builds one from one read of each of its two providers.
 */
package e.c.b.a.h.a;

public final class w21 {
  public final Object a;
  public final Object b;

  public w21(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
