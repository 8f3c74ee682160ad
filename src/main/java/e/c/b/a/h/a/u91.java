/*
 * Provider that builds a new t91 on each call from an nb1, an rr2, an untyped value and an
 * Executor. The Executor is cast, so a value of another type throws ClassCastException.
 */
package e.c.b.a.h.a;

import java.util.concurrent.Executor;

public final class u91 implements jv3<t91> {
  public final xv3<nb1> a;
  public final xv3<rr2> b;
  public final xv3 c;
  public final xv3 d;

  public u91(xv3<nb1> a, xv3<rr2> b, xv3 c, xv3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final t91 a() {
    return new t91(a.a(), b.a(), c.a(), (Executor) d.a());
  }
}
