/*
 * Holds a set of e.c.b.a.a.v.a listeners, each paired with its executor.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class ej1 {
  public final Set<gi1<e.c.b.a.a.v.a>> a;

  public ej1(Set<gi1<e.c.b.a.a.v.a>> a) {
    this.a = a;
  }
}
