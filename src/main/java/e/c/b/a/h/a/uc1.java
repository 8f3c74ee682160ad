/*
 * Provider that casts its provider's value to a raw Set and wraps it in a new tc1 on each call.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class uc1 implements jv3<tc1> {
  public final xv3 a;

  public uc1(xv3 a) {
    this.a = a;
  }

  @Override
  public final tc1 a() {
    return new tc1((Set) a.a());
  }
}
