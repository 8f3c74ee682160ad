/*
 * Builds a new nf1 on each call from the Set that provider a gives.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class of1 implements jv3<nf1> {
  public final xv3 a;

  public of1(xv3 a) {
    this.a = a;
  }

  @Override
  public final nf1 a() {
    return new nf1((Set) a.a());
  }
}
