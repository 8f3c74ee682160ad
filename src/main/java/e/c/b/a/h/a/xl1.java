/*
 * Provides the rr1 returned by sl1.a, calling it again on every read.
 */
package e.c.b.a.h.a;

public final class xl1 implements jv3<rr1> {
  public final sl1 a;

  public xl1(sl1 a) {
    this.a = a;
  }

  @Override
  public final rr1 a() {
    return a.a();
  }
}
