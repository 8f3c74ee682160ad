package e.c.b.a.h.a;

import android.content.Context;

public final class lx1 implements jv3<kx1>
{
  /**
   * Passes all five arguments to kx1 in the same order without any change.
   */
  public static kx1 b(long value, Context context, dx1 dependency, aw0 settings, String key) {
    return new kx1(value, context, dependency, settings, key);
  }
}
