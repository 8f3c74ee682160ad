/*
 * A static factory that builds an hs1, passing all ten arguments through in the same order.
 */
package e.c.b.a.h.a;

import android.content.Context;

public final class ks1 {
  public static hs1 b(t61 a, Context b, du0 c, ok1 d, xh1 e, ib1 f, qc1 g, p71 h, rr2 i, f13 j) {
    return new hs1(a, b, c, d, e, f, g, h, i, j);
  }
}
