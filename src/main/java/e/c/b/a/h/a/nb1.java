/*
 * Holds the set of pb1 listener pairs it was built with; ob1 builds it.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class nb1 {
  public final Set<gi1<pb1>> a;

  public nb1(Set<gi1<pb1>> a) {
    this.a = a;
  }
}
