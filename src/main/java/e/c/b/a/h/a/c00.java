/*
 * Holds one ad listener; z5 hands it back from a given c00.
 */
package e.c.b.a.h.a;

public final class c00 {
  public final ax a;

  public c00(ax a) {
    this.a = a;
  }

  public static ax z5(c00 c) {
    return c.a;
  }
}
