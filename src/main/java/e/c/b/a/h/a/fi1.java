/*
 * Provides a new ei1 on each call, wrapping the set of gi1<rk1> pairs that provider a yields.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class fi1 implements jv3<ei1> {
  public final xv3<Set<gi1<rk1>>> a;

  public fi1(xv3<Set<gi1<rk1>>> a) {
    this.a = a;
  }

  @Override
  public final ei1 a() {
    return new ei1(a.a());
  }
}
