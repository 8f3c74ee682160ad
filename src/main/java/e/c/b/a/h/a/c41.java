/*
 * Static factory for b41 that forwards its eight arguments unchanged, in order.
 */
package e.c.b.a.h.a;

import android.view.View;

public final class c41 {
  public static b41 b(t61 a, View b, du0 c, sr2 d, int e, boolean f, boolean g, s31 h) {
    return new b41(a, b, c, d, e, f, g, h);
  }
}
