/*
 * Supplies a new map with one entry, keyed by a fixed class name, whose value is a qz wrapping the
 * stored tz.
 */
package e.c.b.a.h.a;

import java.util.HashMap;
import java.util.Map;

public final class oz implements e.c.b.a.a.c0.b_2 {

  public final tz a;

  public oz(tz provider) {
    this.a = provider;
  }

  @Override
  public final Map a() {
    Map map = new HashMap();
    map.put("com.google.android.gms.ads.MobileAds", new qz(a));
    return map;
  }
}
