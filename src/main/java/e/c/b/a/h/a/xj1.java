/*
 * Provides a new one-element set on each call. The set pairs the rk1 read from the provider with
 * the shared executor vo0.a, and Collections.singleton makes it immutable.
 */
package e.c.b.a.h.a;

import java.util.Collections;
import java.util.Set;

public final class xj1 implements jv3<Set<gi1<rk1>>> {
  public final xv3<rk1> a;

  public xj1(xv3<rk1> a) {
    this.a = a;
  }

  @Override
  public final Set<gi1<rk1>> a() {
    return Collections.singleton(new gi1<>(a.a(), vo0.a));
  }
}
