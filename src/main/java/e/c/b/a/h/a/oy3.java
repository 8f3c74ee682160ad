/*
 * Looks up the WifiManager system service through the application context, not the given context,
 * and keeps it.
 */
package e.c.b.a.h.a;

import android.content.Context;
import android.net.wifi.WifiManager;

public final class oy3 {

  public final WifiManager a;

  public oy3(Context context) {
    a = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
  }
}
