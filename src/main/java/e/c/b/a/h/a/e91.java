/*
 * Provider that pairs provider a's value, cast to id1, with provider b's Executor in a fresh gi1
 * per call.
 */
package e.c.b.a.h.a;

import java.util.concurrent.Executor;

public final class e91 implements jv3<gi1<id1>> {
  public final xv3 a;
  public final xv3 b;

  public e91(xv3 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<id1> a() {
    return new gi1<>((id1) a.a(), (Executor) b.a());
  }
}
