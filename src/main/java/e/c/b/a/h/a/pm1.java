/*
 * Builds a new nm1 on each call around provider a's cm1.
 */
package e.c.b.a.h.a;

public final class pm1 implements jv3<nm1> {
  public final xv3<cm1> a;

  public pm1(xv3<cm1> a) {
    this.a = a;
  }

  @Override
  public final nm1 a() {
    return new nm1(a.a());
  }
}
