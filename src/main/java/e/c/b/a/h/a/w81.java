/*
 * Provides a new gi1 on each call that pairs the ua1 from provider a with the Executor from
 * provider b. If either provider gives another type, the cast throws ClassCastException.
 */
package e.c.b.a.h.a;

import java.util.concurrent.Executor;

public final class w81 implements jv3<gi1<ua1>> {
  public final xv3 a;
  public final xv3 b;

  public w81(xv3 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<ua1> a() {
    return new gi1<>((ua1) a.a(), (Executor) b.a());
  }
}
