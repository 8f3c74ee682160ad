/*
 * Provider that casts its provider's value to a raw Set and wraps it in a new sa1 on each call.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class ta1 implements jv3<sa1> {
  public final xv3 a;

  public ta1(xv3 a) {
    this.a = a;
  }

  @Override
  public final sa1 a() {
    return new sa1((Set) a.a());
  }
}
