/*
 * Provides a new ic1 on each call around the Set that provider a yields.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class jc1 implements jv3<ic1> {
  public final xv3 a;

  public jc1(xv3 a) {
    this.a = a;
  }

  @Override
  public final ic1 a() {
    return new ic1((Set) a.a());
  }
}
