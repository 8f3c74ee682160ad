/*
 * Holds the cm1 it was built with; pm1 builds it.
 */
package e.c.b.a.h.a;

public final class nm1 {
  public final cm1 a;

  public nm1(cm1 a) {
    this.a = a;
  }
}
