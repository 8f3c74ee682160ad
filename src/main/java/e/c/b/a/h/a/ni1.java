/*
 * Builds a new mi1 on each call from the Set that provider a gives.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class ni1 implements jv3<mi1> {
  public final xv3 a;

  public ni1(xv3 a) {
    this.a = a;
  }

  @Override
  public final mi1 a() {
    return new mi1((Set) a.a());
  }
}
