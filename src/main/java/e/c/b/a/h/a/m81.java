/*
 * Builds a new gi1 on each call, pairing provider a's value cast to zu with provider b's Executor.
 */
package e.c.b.a.h.a;

import java.util.concurrent.Executor;

public final class m81 implements jv3<gi1<zu>> {
  public final xv3 a;
  public final xv3 b;

  public m81(xv3 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<zu> a() {
    return new gi1<>((zu) a.a(), (Executor) b.a());
  }
}
