/*
 * Holds a set of r listeners, each paired with its executor.
 */
package e.c.b.a.h.a;

import e.c.b.a.a.d0.a.r;
import java.util.Set;

public final class cd1 {
  public final Set<gi1<r>> a;

  public cd1(Set<gi1<r>> a) {
    this.a = a;
  }
}
