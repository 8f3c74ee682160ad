/*
 * Provider whose every a() returns the du0 from the mj1 module's c().
 */
package e.c.b.a.h.a;

public final class ak1 implements jv3<du0> {
  public final mj1 a;

  public ak1(mj1 a) {
    this.a = a;
  }

  @Override
  public final du0 a() {
    return a.c();
  }
}
