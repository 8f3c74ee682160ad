/*
 * Holds a set of gi1<id1> pairs and one further object, both set once at construction.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class gd1 implements pb1, vc1 {
  public final Set<gi1<id1>> a;
  public final Object b;

  public gd1(Set<gi1<id1>> a, Object b) {
    this.a = a;
    this.b = b;
  }
}
