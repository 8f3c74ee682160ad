/*
 * A single-method callback that receives one update object through c.
 */
package e.c.b.a.h.a;

public interface jg1 {
  void c(Object update);
}
