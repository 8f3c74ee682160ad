/*
 * Hands out the du0 that the a51 module's b() returns, on each call.
 */
package e.c.b.a.h.a;

public final class o51 implements jv3<du0> {
  public final a51 a;

  public o51(a51 a) {
    this.a = a;
  }

  @Override
  public du0 a() {
    return a.b();
  }
}
