/*
 * b builds an l41 from its seven arguments, passed through in order.
 */
package e.c.b.a.h.a;

import android.content.Context;

public final class n41 {
  public static l41 b(t61 a, Context b, du0 c, int d, s31 e, ok1 f, ib1 g) {
    return new l41(a, b, c, d, e, f, g);
  }
}
