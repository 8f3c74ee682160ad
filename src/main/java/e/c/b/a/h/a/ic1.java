/*
 * Holds a set of gi1<kc1> listener-and-executor pairs, fixed at construction.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class ic1 {
  public final Set<gi1<kc1>> a;

  public ic1(Set<gi1<kc1>> a) {
    this.a = a;
  }
}
