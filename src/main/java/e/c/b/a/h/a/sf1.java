/*
 * Immutable wrapper around one set of gi1 pairs typed over uf1.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class sf1 {
  public final Set<gi1<uf1>> a;

  public sf1(Set<gi1<uf1>> a) {
    this.a = a;
  }
}
