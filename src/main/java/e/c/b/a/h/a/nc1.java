/*
 * Makes an mc1 from the set its provider gives; the wrapping is in static c, which takes any raw
 * Set directly.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class nc1 implements jv3<mc1> {
  public final xv3 a;

  public nc1(xv3 a) {
    this.a = a;
  }

  public static mc1 c(Set a) {
    return new mc1(a);
  }

  @Override
  public final mc1 a() {
    return c((Set) a.a());
  }
}
