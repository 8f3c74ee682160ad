/*
 * Holds a single rm1, fixed at construction, with no other state.
 */
package e.c.b.a.h.a;

public final class cm1 {
  public final rm1 a;

  public cm1(rm1 a) {
    this.a = a;
  }
}
