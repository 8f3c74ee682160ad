/*
 * Provides a new hb1 on each call around the Set that provider a yields.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class jb1 implements jv3<hb1> {
  public final xv3 a;

  public jb1(xv3 a) {
    this.a = a;
  }

  @Override
  public final hb1 a() {
    return new hb1((Set) a.a());
  }
}
