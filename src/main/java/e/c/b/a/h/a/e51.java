/*
 * Provider whose a() returns the s61 held by the a51 module.
 */
package e.c.b.a.h.a;

public final class e51 implements jv3<s61> {
  public final a51 a;

  public e51(a51 a) {
    this.a = a;
  }

  @Override
  public s61 a() {
    return a.c();
  }
}
