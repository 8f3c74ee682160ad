/*
 * Holds the set of gi1 pairs for i80 listeners as given; yi1 builds it from one provider.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class xi1 {
  public final Set<gi1<i80>> a;

  public xi1(Set<gi1<i80>> a) {
    this.a = a;
  }
}
