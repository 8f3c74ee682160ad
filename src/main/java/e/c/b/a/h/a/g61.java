package e.c.b.a.h.a;

import android.content.Context;

/** The listener a51.f pairs with its executor. */
public final class g61 implements kc1 {
  public final Context a;
  public final oo0 b;
  public final rr2 c;

  /**
   * Keeps the three values as given; none is checked for null.
   */
  public g61(Context a, oo0 b, rr2 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
