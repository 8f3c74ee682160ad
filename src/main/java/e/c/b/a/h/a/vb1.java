/*
 * Provider that casts its provider's value to a raw Set and wraps it in a new ub1 on each call.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class vb1 implements jv3<ub1> {
  public final xv3 a;

  public vb1(xv3 a) {
    this.a = a;
  }

  @Override
  public final ub1 a() {
    return new ub1((Set) a.a());
  }
}
