/*
 * Builds a new p71 on each call around provider a's value, cast to cc1.
 */
package e.c.b.a.h.a;

public final class q71 implements jv3<p71> {
  public final xv3 a;

  public q71(xv3 a) {
    this.a = a;
  }

  @Override
  public final p71 a() {
    return new p71((cc1) a.a());
  }
}
