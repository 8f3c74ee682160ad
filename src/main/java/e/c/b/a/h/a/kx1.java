package e.c.b.a.h.a;

import android.content.Context;

/**
 * Every field is final and set straight from the constructor, with no null checks.
 */
public final class kx1 {
  public final long a;
  public final Context b;
  public final dx1 c;
  public final aw0 d;
  public final String e;

  public kx1(long a, Context b, dx1 c, aw0 d, String e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  /** The id that names this owner to the dispatcher. */
  public static long b(kx1 k) {
    return k.a;
  }
}
