/*
 * Hands out the ds2 from the k71 module's c(), on each call.
 */
package e.c.b.a.h.a;

public final class o71 implements jv3<ds2> {
  public final k71 a;

  public o71(k71 a) {
    this.a = a;
  }

  @Override
  public final ds2 a() {
    return a.c();
  }
}
