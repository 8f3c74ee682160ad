/*
 * Provider that casts its provider's value to a raw Set and wraps it in a new qi1 on each call.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class ri1 implements jv3<qi1> {
  public final xv3 a;

  public ri1(xv3 a) {
    this.a = a;
  }

  @Override
  public final qi1 a() {
    return new qi1((Set) a.a());
  }
}
