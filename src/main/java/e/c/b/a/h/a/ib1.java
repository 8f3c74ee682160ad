/*
 * Holds an hb1, a set of gi1<ya1> pairs, an Executor and one further object, all fixed at
 * construction.
 */
package e.c.b.a.h.a;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ib1 {
  public final hb1 a;
  public final Set<gi1<ya1>> b;
  public final Executor c;
  public final Object d;

  public ib1(hb1 a, Set<gi1<ya1>> b, Executor c, Object d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
