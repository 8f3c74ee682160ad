/*
 * Immutable wrapper around one set of gi1 pairs typed over qb1.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class ub1 {
  public final Set<gi1<qb1>> a;

  public ub1(Set<gi1<qb1>> a) {
    this.a = a;
  }
}
