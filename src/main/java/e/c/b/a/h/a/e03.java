/*
 * Holds one d03 callback; c returns it from a given e03.
 */
package e.c.b.a.h.a;

public final class e03 {
  public final d03 a;

  public e03(d03 a) {
    this.a = a;
  }

  public static d03 c(e03 e) {
    return e.a;
  }
}
