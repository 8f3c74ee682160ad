/*
 * Provides a new kc0 on each call, wrapping whatever provider a yields.
 */
package e.c.b.a.h.a;

public final class f31 implements jv3<kc0> {
  public final xv3 a;

  public f31(xv3 a) {
    this.a = a;
  }

  @Override
  public final kc0 a() {
    return new kc0(a.a());
  }
}
