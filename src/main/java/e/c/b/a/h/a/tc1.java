/*
 * Immutable wrapper around one set of gi1 pairs typed over vc1.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class tc1 {
  public final Set<gi1<vc1>> a;

  public tc1(Set<gi1<vc1>> a) {
    this.a = a;
  }
}
