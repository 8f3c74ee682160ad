/*
 * Provider that wraps provider a's current set in a fresh cc1 on each call.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class dc1 implements jv3<cc1> {
  public final xv3 a;

  public dc1(xv3 a) {
    this.a = a;
  }

  @Override
  public final cc1 a() {
    return new cc1((Set) a.a());
  }
}
