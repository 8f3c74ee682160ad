/*
 * Immutable bundle of eight values in the order c41.b passes them; e is an int and f and g are
 * flags, so those three can never be null.
 */
package e.c.b.a.h.a;

import android.view.View;

/** What h() hands out. */
public final class b41 {
  public final t61 a;
  public final View b;
  public final du0 c;
  public final sr2 d;
  public final int e;
  public final boolean f;
  public final boolean g;
  public final s31 h;

  public b41(t61 a, View b, du0 c, sr2 d, int e, boolean f, boolean g, s31 h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
