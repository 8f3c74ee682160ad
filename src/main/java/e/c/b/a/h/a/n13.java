/*
 * p is null-safe equality: two nulls are equal, otherwise a.equals(b) decides.
 */
package e.c.b.a.h.a;

public final class n13 {
  public static boolean p(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }
}
