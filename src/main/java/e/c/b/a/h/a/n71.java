/*
 * Hands out the ur2 that the k71 module's b() returns, on each call.
 */
package e.c.b.a.h.a;

public final class n71 implements jv3<ur2> {
  public final k71 a;

  public n71(k71 a) {
    this.a = a;
  }

  @Override
  public final ur2 a() {
    return a.b();
  }
}
