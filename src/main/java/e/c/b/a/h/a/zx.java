package e.c.b.a.h.a;

import android.os.IBinder;

/**
 * Proxy for a remote correlation-id provider.
 */
public final class zx extends zd {
  /**
   * Adds no calls; only keeps the binder and its descriptor.
   */
  public zx(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
  }
}
