/*
 * Hands out the oo0 it was built with; a() and b() return the same value.
 */
package e.c.b.a.h.a;

public final class qw0 implements jv3<oo0> {
  public final oo0 a;

  public qw0(oo0 a) {
    this.a = a;
  }

  public final oo0 b() {
    return a;
  }

  @Override
  public final oo0 a() {
    return b();
  }
}
