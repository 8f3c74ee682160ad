/*
 * Holds the set of oi1 listener pairs it was built with; ni1 builds it.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class mi1 {
  public final Set<gi1<oi1>> a;

  public mi1(Set<gi1<oi1>> a) {
    this.a = a;
  }
}
