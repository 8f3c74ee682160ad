/*
 * Holds the set of si1 listener pairs it was built with.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class qi1 {
  public final Set<gi1<si1>> a;

  public qi1(Set<gi1<si1>> a) {
    this.a = a;
  }
}
