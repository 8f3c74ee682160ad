/*
 * Immutable wrapper around one set of gi1 pairs typed over zu.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class sa1 {
  public final Set<gi1<zu>> a;

  public sa1(Set<gi1<zu>> a) {
    this.a = a;
  }
}
