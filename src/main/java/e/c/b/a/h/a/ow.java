package e.c.b.a.h.a;

import android.content.Context;

/**
 * The library's local manager factory, handed in by its caller.
 */
public interface ow {
  /**
   * Returns Object, so callers must cast the manager to its type.
   */
  Object c(Context context, qv config, String adUnitId, cd0 options, int version);
}
