/*
 * Holds an untyped value, a list of r54 and an int, all fixed at construction.
 */
package e.c.b.a.h.a;

import java.util.List;

public final class nx3 {
  public final Object b;
  public final List<r54> c;
  public final int d;

  public nx3(Object b, List<r54> c, int d) {
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
