/*
 * Provider that casts its provider's value to a raw Set and wraps it in a new sf1 on each call.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class tf1 implements jv3<sf1> {
  public final xv3 a;

  public tf1(xv3 a) {
    this.a = a;
  }

  @Override
  public final sf1 a() {
    return new sf1((Set) a.a());
  }
}
