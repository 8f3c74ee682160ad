/*
 * Builds a new gi1 on each call, pairing provider a's value cast to lb1 with provider b's value
 * cast to Executor.
 */
package e.c.b.a.h.a;

import java.util.concurrent.Executor;

public final class o81 implements jv3<gi1<lb1>> {
  public final xv3 a;
  public final xv3 b;

  public o81(xv3 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<lb1> a() {
    return new gi1<>((lb1) a.a(), (Executor) b.a());
  }
}
