/*
 * Provider that pairs provider a's value, cast to the r listener type, with b's Executor, in a
 * fresh gi1 per call.
 */
package e.c.b.a.h.a;

import e.c.b.a.a.d0.a.r;
import java.util.concurrent.Executor;

public final class c91 implements jv3<gi1<r>> {
  public final xv3 a;
  public final xv3 b;

  public c91(xv3 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<r> a() {
    return new gi1<>((r) a.a(), (Executor) b.a());
  }
}
