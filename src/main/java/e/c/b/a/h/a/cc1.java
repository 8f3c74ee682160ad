/*
 * Holds a set of ua1 listeners, each paired with its executor.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class cc1 {
  public final Set<gi1<ua1>> a;

  public cc1(Set<gi1<ua1>> a) {
    this.a = a;
  }
}
