/*
 * Checks, under Robolectric, that an oy3 built from the application context holds a WifiManager in
 * its a field.
 */
package e.c.b.a.h.a;

import static org.junit.Assert.assertTrue;

import android.net.wifi.WifiManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Oy3Test {
  @Test
  public void oy3GetsTheWifiManager() {
    assertTrue(new oy3(RuntimeEnvironment.getApplication()).a instanceof WifiManager);
  }
}
