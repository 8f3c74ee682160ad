/*
 * Builds a new gi1 on each call, pairing provider a's value cast to pb1 with provider b's value
 * cast to Executor.
 */
package e.c.b.a.h.a;

import java.util.concurrent.Executor;

public final class p81 implements jv3<gi1<pb1>> {
  public final xv3 a;
  public final xv3 b;

  public p81(xv3 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<pb1> a() {
    return new gi1<>((pb1) a.a(), (Executor) b.a());
  }
}
