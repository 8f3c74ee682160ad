/*
 * Exercises small providers and values: ay1's flag handling across threads, providers that build
 * new objects or return singletons, jw0's one-pair set, oz1's future, oy1's JSON that drops null
 * fields, and jw3's equality.
 */
package e.c.b.a.h.a;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class SmallProvidersTest {
  final Context ctx = new ContextWrapper(null);

  @Test
  public void ay1WakesWaiterOnceAndClears() throws Exception {
    ay1 f = new ay1(null);
    Thread t = new Thread(f::b);
    t.start();
    // The first e returns true and the second false, and the thread blocked in b must then finish
    // within five seconds.
    assertTrue(f.e());
    assertFalse(f.e());
    t.join(5000);
    assertFalse(t.isAlive());
    f.a();
    assertTrue(f.c());
    assertFalse(f.d());
  }

  @Test
  public void ay1BRestoresInterrupt() {
    ay1 f = new ay1(null);
    f.e();
    // With e already called, b must keep a pending interrupt, so the flag set here is still set
    // afterwards.
    Thread.currentThread().interrupt();
    f.b();
    assertTrue(Thread.interrupted());
  }

  @Test
  public void ay2BuildsNewZx2() {
    oo0 o = new oo0();
    fs2 s = new fs2();
    gb g = () -> null;
    ay2 p = new ay2(() -> null, new qw0(o), new ja1("n"), () -> "v", () -> ctx,
        new ka1(s), () -> null, () -> g);
    // Each a call builds a new zx2 whose fields come from qw0, ja1, the lambdas and ka1.
    zx2 z = (zx2) p.a();
    assertNotSame(z, p.a());
    assertSame(o, z.b);
    assertEquals("n", z.c);
    assertEquals("v", z.d);
    assertSame(ctx, z.e);
    assertSame(s, z.f);
    assertSame(g, z.h);
  }

  @Test
  public void singletonsAndSmallProviders() {
    assertSame(jv2.b(), jv2.b());
    // jv2 and zz1 return one instance each, and so does lx2, yet each call of lx2's a gives a new
    // object.
    assertSame(vo0.e_4, jv2.b().a());
    assertSame(lx2.b(), lx2.b());
    assertNotSame(lx2.b().a(), lx2.b().a());
    assertSame(zz1.a(), zz1.a());
    e.c.b.a.e.r.d_2 clock = new e.c.b.a.e.r.d_2() {};
    jw1 w = new jw1(() -> clock);
    assertSame(clock, ((iw1) w.a()).a);
    assertNotSame(w.a(), w.a());
    iy1 l = new iy1() {};
    gi1<?> pair = (gi1<?>) new ly1(() -> l, () -> null).a();
    assertSame(l, pair.a);
    assertSame(vo0.a, pair.b);
    assertSame(ctx, ((ez1) new zy1(new fw0(ctx)).a()).a);
  }

  @Test
  public void jw0PairsSchedulerWhileFlagsOn() {
    y22 s = new y22() {};
    // jw0 wraps a single gi1 that pairs the scheduler with vo0.a.
    Set<?> set = (Set<?>) new jw0(() -> s, () -> null).a();
    gi1<?> pair = (gi1<?>) set.iterator().next();
    assertEquals(1, set.size());
    assertSame(s, pair.a);
    assertSame(vo0.a, pair.b);
  }

  @Test
  public void oz1RunsGbOnSharedExecutor() throws Exception {
    // The future resolves to "ok" only if oz1 hands the nt2 context to g's function.
    gb g = () -> c -> c == ctx ? "ok" : "bad";
    bc3<?> f = (bc3<?>) new oz1(() -> g, new nt2(ctx), () -> null).a();
    assertEquals("ok", f.get());
  }

  @Test
  public void oy1LeavesOutNullFields() throws Exception {
    // The null version and description are left out of the JSON rather than written as null.
    JSONObject j = new oy1("A", null, 1, null, 5).a();
    assertEquals("A", j.getString("adapterClassName"));
    assertEquals(5, j.getInt("initializationLatencyMillis"));
    assertFalse(j.has("version"));
    assertFalse(j.has("description"));
  }

  @Test
  public void wireValuesWifiAndJw3() {
    assertEquals("javascript", oy2.JAVASCRIPT.toString());
    // Equality and hashCode depend on both fields: changing either one, or comparing with a
    // string, breaks equality.
    assertEquals(new jw3(1, 2f), new jw3(1, 2f));
    assertEquals(new jw3(1, 2f).hashCode(), new jw3(1, 2f).hashCode());
    assertNotEquals(new jw3(1, 2f), new jw3(3, 2f));
    assertNotEquals(new jw3(1, 2f), new jw3(1, 4f));
    assertNotEquals(new jw3(1, 2f).hashCode(), new jw3(3, 4f).hashCode());
    assertNotEquals(new jw3(1, 2f), "x");
  }
}
