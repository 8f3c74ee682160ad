/*
 * Forwards each a() call to the k71 module's a(), adding nothing.
 */
package e.c.b.a.h.a;

public final class l71 implements jv3<rr2> {
  public final k71 a;

  public l71(k71 a) {
    this.a = a;
  }

  @Override
  public final rr2 a() {
    return a.a();
  }
}
