/*
 * Static factory passing its eight arguments to hj1's constructor in the same order.
 */
package e.c.b.a.h.a;

import android.content.Context;

public final class bk1 {
  public static hj1 b(t61 a, Context b, du0 c, xh1 d, ok1 e, p71 f, f13 g, ib1 h) {
    return new hj1(a, b, c, d, e, f, g, h);
  }
}
