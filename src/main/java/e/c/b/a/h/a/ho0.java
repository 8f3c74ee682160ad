/*
 * Logs a warning under the tag Ads with the given message and throwable.
 */
package e.c.b.a.h.a;

import android.util.Log;

public final class ho0 {
  public static void h(String message, Throwable t) {
    Log.w("Ads", message, t);
  }
}
