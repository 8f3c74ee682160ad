/*
 * Provides a new xi1 on each call. It wraps the set its provider gives, and the xi1 stores that
 * set as is.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class yi1 implements jv3<xi1> {
  public final xv3<Set<gi1<i80>>> a;

  public yi1(xv3<Set<gi1<i80>>> a) {
    this.a = a;
  }

  @Override
  public final xi1 a() {
    return new xi1(a.a());
  }
}
