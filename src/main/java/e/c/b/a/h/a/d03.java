/*
 * Single-method callback that takes no arguments and returns nothing.
 */
package e.c.b.a.h.a;

public interface d03 {
  void b();
}
