/*
 * Holds the set of pf1 listener pairs it was built with; of1 builds it.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class nf1 {
  public final Set<gi1<pf1>> a;

  public nf1(Set<gi1<pf1>> a) {
    this.a = a;
  }
}
