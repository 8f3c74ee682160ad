/*
 * Holds a set of gi1<lb1> listener-and-executor pairs, fixed at construction.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class hb1 {
  public final Set<gi1<lb1>> a;

  public hb1(Set<gi1<lb1>> a) {
    this.a = a;
  }
}
