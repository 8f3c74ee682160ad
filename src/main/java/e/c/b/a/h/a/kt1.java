/*
 * Provides a new jt1 on each call around the du0 that provider a yields.
 */
package e.c.b.a.h.a;

public final class kt1 implements jv3<jt1> {
  public final xv3<du0> a;

  public kt1(xv3<du0> a) {
    this.a = a;
  }

  @Override
  public jt1 a() {
    return new jt1(a.a());
  }
}
