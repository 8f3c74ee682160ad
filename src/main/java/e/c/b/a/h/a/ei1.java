/*
 * Holds a set of rk1 listeners, each paired with its executor.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class ei1 {
  public final Set<gi1<rk1>> a;

  public ei1(Set<gi1<rk1>> a) {
    this.a = a;
  }
}
