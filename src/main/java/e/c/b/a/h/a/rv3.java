/*
 * Null check that returns its argument unchanged, or throws NullPointerException when the argument
 * is null.
 */
package e.c.b.a.h.a;

public final class rv3 {
  public static <T> T b(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }
}
