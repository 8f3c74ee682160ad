package e.c.b.a.h.a;

import android.os.Handler;
import android.os.Looper;

/**
 * The fallback manager: it cannot load, so a load tells the listener, on the main thread, that
 * it failed.
 */
public final class f00 {
  public final void a(ax listener) {
    // Posting to the main Looper makes the callback run on the main thread even when a() is called
    // from another thread, and a() returns before the callback runs.
    new Handler(Looper.getMainLooper()).post(new zz(new b00(new c00(listener))));
  }
}
