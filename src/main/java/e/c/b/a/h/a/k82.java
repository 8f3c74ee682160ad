/*
 * A single-method callback that receives one result object through c.
 */
package e.c.b.a.h.a;

public interface k82 {
  void c(Object result);
}
