/*
 * Provider that casts provider b's value to p71 and lets the u81 module's c() build the r pair.
 */
package e.c.b.a.h.a;

import e.c.b.a.a.d0.a.r;

public final class d91 implements jv3<gi1<r>> {
  public final u81 a;
  public final xv3 b;

  public d91(u81 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<r> a() {
    return a.c((p71) b.a());
  }
}
