/*
 * Builds a new nb1 on each call from the Set that provider a gives.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class ob1 implements jv3<nb1> {
  public final xv3 a;

  public ob1(xv3 a) {
    this.a = a;
  }

  @Override
  public final nb1 a() {
    return new nb1((Set) a.a());
  }
}
