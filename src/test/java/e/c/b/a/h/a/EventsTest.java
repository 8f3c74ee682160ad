/*
 * Checks three groups of event code: jv1's load reports, lx3's forwarding of period events to its
 * dispatchers, and a set of small callbacks. Each test records what it sees into got and compares
 * that list with an expected one.
 */
package e.c.b.a.h.a;

import static org.junit.Assert.*;

import android.util.Pair;
import java.io.IOException;
import java.util.*;
import org.junit.Test;

public class EventsTest {
  final List<Object> got = new ArrayList<>();

  /**
   * Records the int first argument and the id's a field, or null when no id is given, for every
   * event kind.
   */
  class Rec implements c64 {
    void add(int w, r54 id) {
      got.add(w);
      got.add(id == null ? null : id.a);
    }
    public void A(int w, r54 id, o54 d) { add(w, id); }
    public void D(int w, r54 id, j54 i, o54 d) { add(w, id); }
    public void h(int w, r54 id, j54 i, o54 d) { add(w, id); }
    public void r(int w, r54 id, j54 i, o54 d) { add(w, id); }
    public void u(int w, r54 id, j54 i, o54 d, IOException e, boolean c) { add(w, id); }
  }

  @Test
  public void jv1ReportsLoadEvents() {
    sv1 params = new sv1();
    jv1 j = new jv1(params, m -> got.add(new HashMap<>(m)));
    j.h(true); // l10.s5 is on by default
    assertTrue(got.isEmpty());
    assertEquals("true", params.a().get("scar"));
    // m and then d report two maps in order: first loaded, then ftl carrying the dv's code 3 and
    // message bad as strings.
    j.m();
    j.d(new dv(3, "bad"));
    assertEquals("loaded", ((Map) got.get(0)).get("action"));
    Map ftl = (Map) got.get(1);
    assertEquals(Arrays.asList("ftl", "3", "bad"),
        Arrays.asList(ftl.get("action"), ftl.get("ftl"), ftl.get("ed")));
  }

  @Test
  public void lx3ForwardsOnlyTheChildsPeriods() {
    // Forwarded events have the window index raised by the child's 5 (2 becomes 7, 1 becomes 6),
    // and the period id becomes a pair of the child's name c and the id's a. The id with 8 is
    // dropped; the ids with 9 are forwarded.
    nx3 child = new nx3("c", Arrays.asList(new r54("p", 9)), 5);
    lx3 x = new lx3(new px3(new u24(0, null, new ArrayList<>()),
        new b64(0, null, Arrays.asList(new Rec()))), child);
    // Dropped, so Rec records nothing.
    x.D(2, new r54("p", 8), new j54(), new o54());
    assertTrue(got.isEmpty());
    x.u(2, new r54("q", 9), new j54(), new o54(), new IOException(), false);
    // f and g are the dispatchers built for period q.
    b64 f = x.f;
    u24 g = x.g;
    // The same period again reuses both dispatchers; another period gets new ones.
    x.r(2, new r54("q", 9), new j54(), new o54());
    assertSame(f, x.f);
    assertSame(g, x.g);
    x.h(2, new r54("s", 9), new j54(), new o54());
    assertNotSame(f, x.f);
    assertNotSame(g, x.g);
    // A null period id is forwarded as null, but the window is still shifted from 1 to 6; g's a
    // then holds 6.
    x.A(1, null, new o54());
    assertEquals(Arrays.asList(7, Pair.create("c", "q"), 7, Pair.create("c", "q"),
        7, Pair.create("c", "s"), 6, null), got);
    assertEquals(6, x.g.a);
  }

  @Test
  public void statusMapStateUpdateAndResultCallbacks() {
    // oz.a builds a new map on each call, and its value is a qz wrapping the given tz.
    tz t = new tz() {};
    oz o = new oz(t);
    assertNotSame(o.a(), o.a());
    assertSame(t, ((qz) o.a().values().iterator().next()).a);

    // jw2.c puts the rv2's state object into the update's map under the rv2's key s.
    ow2 update = new ow2();
    gw2 state = new gw2();
    new jw2(new rv2() {
      public Object a() { return state; }
      public String c() { return "s"; }
    }).c(update);
    assertSame(state, update.a.get("s"));

    // zz2 runs the e03's Runnable once when run.
    new zz2(new e03(() -> got.add("b"))).run();
    assertEquals(Arrays.asList("b"), got);

    // Each k82 accepts an r04 or null and throws ClassCastException for any other type, here a
    // String.
    for (k82 k : new k82[] {new nz3(null, null), new zy3(null, 0, 0), new zz3(null, "t")}) {
      k.c(new r04());
      k.c(null);
      try {
        k.c("x");
        fail();
      } catch (ClassCastException expected) {
      }
    }
  }
}
