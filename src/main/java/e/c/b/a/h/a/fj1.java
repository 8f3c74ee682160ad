/*
 * Provides a new ej1 on each call around the Set from provider a, cast without a type check.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class fj1 implements jv3<ej1> {
  public final xv3 a;

  public fj1(xv3 a) {
    this.a = a;
  }

  @Override
  public final ej1 a() {
    return new ej1((Set) a.a());
  }
}
