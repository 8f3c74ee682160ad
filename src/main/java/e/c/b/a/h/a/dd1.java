/*
 * Provider that wraps provider a's current set in a fresh cd1 on each call.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class dd1 implements jv3<cd1> {
  public final xv3 a;

  public dd1(xv3 a) {
    this.a = a;
  }

  @Override
  public final cd1 a() {
    return new cd1((Set) a.a());
  }
}
