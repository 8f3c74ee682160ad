/*
 * Checks under Robolectric the three ways jw gets an ad manager: a fallback f00, the pw bridge, or
 * a caller-given maker. It also checks that f00's load fails with code 1 on the main looper and
 * that a throwing listener is logged rather than rethrown.
 */
package e.c.b.a.h.a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JwTest {
  Context ctx = RuntimeEnvironment.getApplication();
  qv config = new qv();
  cd0 options = new cd0();
  List<Object> got = new ArrayList<>();
  Object made = new Object();
  /**
   * The pw's lambda records the five arguments jw passes and returns made, so the check sees both
   * the arguments and the result.
   */
  jw w = new jw(new pw((c, q, u, o, v) -> {
    got.addAll(Arrays.asList(c, q, u, o, v));
    return made;
  }), ctx, config, "unit-1", options);

  @Test
  public void makesTheManagerThreeWays() {
    assertTrue(w.a() instanceof f00);
    // After a(), pw.a maps this context to interstitial.
    assertEquals("interstitial", pw.a.get(ctx));

    assertSame(made, w.c());
    // c passes the context itself and version 2.
    assertEquals(Arrays.asList(ctx, config, "unit-1", options, 2), got);
    got.clear();
    assertSame(made, w.b((c, q, u, o, v) -> {
      got.addAll(Arrays.asList(c.a, q, u, o, v));
      return made;
    }));
    // b passes a wrapper whose a field is the context, together with version 214106000.
    assertEquals(Arrays.asList(ctx, config, "unit-1", options, 214106000), got);
  }

  @Test
  public void fallbackLoadFailsWithCode1() {
    int[] code = {0};
    new f00().a(new JxTest.L() {
      @Override
      public void C(int c) {
        code[0] = c;
      }
    });
    // f00 posts the failure to the main looper, and idling the looper runs the callback.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, code[0]);
  }

  @Test
  public void listenerFailureIsLogged() {
    new f00().a(new JxTest.L() {
      @Override
      public void C(int c) throws RemoteException {
        throw new RemoteException();
      }
    });
    shadowOf(Looper.getMainLooper()).idle();
    // The RemoteException is not rethrown; exactly one log line under tag Ads records it.
    assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
  }
}
