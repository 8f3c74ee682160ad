/*
 * Interface with a single no-argument void method, m().
 */
package e.c.b.a.h.a;

public interface sd1 {
  void m();
}
