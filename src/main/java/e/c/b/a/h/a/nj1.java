/*
 * Hands out a one-element set pairing provider b's t91 with vo0.a, through mj1.g, on each call.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class nj1 implements jv3<Set<gi1<lb1>>> {
  public final mj1 a;
  public final xv3<t91> b;

  public nj1(mj1 a, xv3<t91> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final Set<gi1<lb1>> a() {
    return a.g(b.a());
  }
}
