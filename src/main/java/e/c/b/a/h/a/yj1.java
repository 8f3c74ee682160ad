/*
 * Provides, on each call, the gi1 that mj1.i builds from the Executor read from provider b. If b
 * gives another type, the cast throws ClassCastException.
 */
package e.c.b.a.h.a;

import java.util.concurrent.Executor;

public final class yj1 implements jv3<gi1<pf1>> {
  public final mj1 a;
  public final xv3 b;

  public yj1(mj1 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<pf1> a() {
    return a.i((Executor) b.a());
  }
}
