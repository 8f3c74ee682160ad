/*
 * Checks that ly2.a throws until iy2.a has run and then drives a py2 session. It also checks the
 * order in which nz2 visits a FrameLayout's children and what JSON it gives for null.
 */
package e.c.b.a.h.a;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewEventsTest {
  final Context ctx = RuntimeEnvironment.getApplication();

  @Test
  public void ly2NeedsActivation() {
    // Before iy2.a runs, ly2.a rejects the call with IllegalStateException.
    assertThrows(IllegalStateException.class, () -> ly2.a(new my2(), new ny2()));
    iy2.a();
    py2 s = (py2) ly2.a(new my2(), new ny2());
    View v = new View(ctx);
    s.d(v);
    s.b(v, new ry2(), "r");
    s.e();
    s.c();
    assertSame(v, s.c);
    assertEquals(1, s.d.size());
    assertTrue(s.e && s.f);
  }

  @Test
  public void nz2VisitsChildren() throws Exception {
    FrameLayout g = new FrameLayout(ctx);
    View a = new View(ctx), b = new View(ctx), c = new View(ctx);
    a.setZ(2);
    b.setZ(1);
    c.setZ(1);
    g.addView(a);
    g.addView(b);
    g.addView(c);
    List<View> seen = new ArrayList<>();
    iz2 visitor = (v, p, path) -> seen.add(v);
    nz2 n = new nz2();
    // With true, children come in ascending Z, with b and c keeping their add order. With false,
    // they come in add order, and a leaf view adds nothing.
    n.a(g, null, visitor, true);
    n.a(g, null, visitor, false);
    n.a(a, null, visitor, true);
    assertEquals(Arrays.asList(b, c, a, a, b, c), seen);
    // n.b(null) gives exactly four keys, whose x, y, width and height sum to zero.
    JSONObject r = n.b(null);
    assertEquals(0, r.getInt("x") + r.getInt("y") + r.getInt("width") + r.getInt("height"));
    assertEquals(4, r.length());
  }
}
