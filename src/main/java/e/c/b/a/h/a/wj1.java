/*
 * Provides a new gi1 on each call that pairs the tk1 from provider b with the Executor from
 * provider c. If c gives a value that is not an Executor, the cast throws ClassCastException.
 */
package e.c.b.a.h.a;

import java.util.concurrent.Executor;

public final class wj1 implements jv3<gi1<ua1>> {
  public final mj1 a;
  public final xv3<tk1> b;
  public final xv3 c;

  public wj1(mj1 a, xv3<tk1> b, xv3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final gi1<ua1> a() {
    return new gi1<>(b.a(), (Executor) c.a());
  }
}
