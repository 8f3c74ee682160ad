/*
 * Hands out whatever String the k71 module's d() returns, on each call.
 */
package e.c.b.a.h.a;

public final class m71 implements jv3<String> {
  public final k71 a;

  public m71(k71 a) {
    this.a = a;
  }

  @Override
  public String a() {
    return a.d();
  }
}
