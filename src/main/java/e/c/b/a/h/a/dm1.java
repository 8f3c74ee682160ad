/*
 * Provider that wraps provider a's rm1 in a fresh cm1 on each call.
 */
package e.c.b.a.h.a;

public final class dm1 implements jv3<cm1> {
  public final xv3<rm1> a;

  public dm1(xv3<rm1> a) {
    this.a = a;
  }

  @Override
  public final cm1 a() {
    return new cm1(a.a());
  }
}
