/*
 * Builds an ay0 under Robolectric from hand-made a01 and ey0 parents, a k71, an a51 and a zx0,
 * then checks what its accessors return. Most parent inputs are providers of fresh Objects, single
 * gi1 pairs or one-pair sets, so every value can be found again by identity. The tests check which
 * accessors cache and which build anew. They also check that s41 takes its values from the graph
 * and builds its mb2 only when read, and that l() returns K0's contributors in order.
 */
package e.c.b.a.h.a;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.util.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Ay0Test {
  /**
   * Wraps a value in a provider that returns that same object on every read, so checks can use
   * assertSame.
   */
  static xv3 v(Object o) { return () -> o; }
  /**
   * o, p and s give providers of a fresh Object, of a gi1 pairing a fresh Object with a null
   * executor, and of a one-pair set of such a gi1. Each helper call makes its object once.
   */
  static xv3 o() { return v(new Object()); }
  static xv3 p() { return v(new gi1<>(new Object(), null)); }
  static xv3 s() { return v(Collections.singleton(new gi1<>(new Object(), null))); }

  Context cx = RuntimeEnvironment.getApplication();
  int[] built = {0};
  /**
   * Counts its own reads and returns the new count. The s41 check uses it to see that the value it
   * feeds is read only when s.i is first read, and then finds 1 in m.b.
   */
  xv3 w = () -> ++built[0];
  Object ex = vo0.a;
  wf1 wf = new wf1();
  cn1 cn = new cn1();
  rr2 rq = new rr2(new JSONObject());
  ds2 ds = new ds2();
  View view = new View(cx);
  du0 du = new du0();
  s61 s6 = new s61();
  sr2 sr = new sr2();
  /**
   * The a01 parent. Its first provider is the shared executor, which reappears as s.j in the s41
   * check.
   */
  a01 a = new a01(new b01(new oo0()), v(ex), o(), o(), o(), o(), o(), o(), o(), o(), o(), o(),
      o(), o(), o(), o(), o());
  /**
   * The ey0 parent. wf sits at its 8th provider slot and the counting provider w at its 34th.
   */
  ey0 e = new ey0(s(), v(new pf1() {}), o(), s(), o(), o(), v(new f52()), v(wf), s(), s(), s(), s(), p(), p(),
      p(), p(), o(), s(), s(), s(), v(cx), p(), p(), p(), v(cx), p(), s(), s(), s(), s(), s(),
      s(), s(), w, p(), s(), new la1(vo0.e_4),
      new zg1((Set) s().a(), new ap2(), (Set) s().a()), (gi1) p().a(), new bn1(cn),
      (Set) s().a());
  /**
   * ay0 combines both parents with a k71 (the JSON-backed rr2, the ur2, the ds2 and the string id)
   * and an a51 (the View, du0, s61 and sr2).
   */
  ay0 c = new ay0(a, e, new k71(rq, new ur2(), ds, "id"), new a51(view, du, s6, sr), new zx0());

  @Test
  public void emittersAndHoldersComeFromTheGraph() {
    // b and c cache: two calls return the same object.
    assertSame(c.b(), c.b());
    assertSame(c.c(), c.c());
    // f and g build a new ba2 and a new ha2 on each call, but both hold the same graph values,
    // slot by slot.
    ba2 f = c.f();
    ha2 g = c.g();
    assertNotSame(f, c.f());
    assertNotSame(g, c.g());
    assertArrayEquals(new Object[] {c.O.a(), c.h0.a(), c.b(), c.H.a(), wf, c.s0.a(), c.u0.a(),
        c.x0.a(), c.E0.a()}, new Object[] {f.a, f.b, f.c, f.d, f.f, f.g, f.h, f.i, f.j});
    assertArrayEquals(new Object[] {f.a, f.b, f.c, f.d, f.f, f.g, f.h, f.i, f.j},
        new Object[] {g.a, g.b, g.c, g.d, g.f, g.g, g.h, g.i, g.j});
    // i and j return what providers b1 and h1 give.
    assertSame(c.b1.a(), c.i());
    assertSame(c.h1.a(), c.j());
    la2 k = c.k();
    // k's five slots come, in order, from O, b(), e0, i() and r.
    assertArrayEquals(new Object[] {c.O.a(), c.b(), c.e0.a(), c.i(), c.r.a()},
        new Object[] {k.a, k.b, k.c, k.d, k.e});
  }

  @Test
  public void hBuildsS41WithALazyMb2() {
    // h builds a new s41 on every call.
    s41 s = c.h();
    assertNotSame(s, c.h());
    assertArrayEquals(new Object[] {cx, sr, view, du, s6, cn, c.e0.a(), ex},
        new Object[] {s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.j});
    // The t61 in slot a takes the ds2 and rr2 from the k71 and c() from the component; its f holds
    // the rr2 again with the string id.
    assertArrayEquals(new Object[] {ds, rq, c.c(), rq, "id"},
        new Object[] {s.a.a, s.a.b, s.a.c, s.a.f.a, s.a.f.b});
    // The graph's t61 (P0) reads the parent's derived values; they match the hand-built ones.
    t61 p = c.P0.a();
    assertArrayEquals(new Object[] {p.e, p.f.c, p.h.a}, new Object[] {s.a.e, s.a.f.c, s.a.h.a});
    // Building the s41 has not read w yet, so its mb2 is still unmade.
    assertEquals(0, built[0]);
    // The first read builds the mb2 and reads w once; the second read returns the same mb2 without
    // reading w again.
    mb2 m = s.i.a();
    assertSame(m, s.i.a());
    assertEquals(1, built[0]);
    // m.b holds the count w returned, 1, and m.d.d holds the a51's View.
    assertEquals(1, m.b);
    assertSame(cx, m.a);
    assertSame(view, m.d.d);
  }

  /**
   * Lists each pair's listener and executor. A g61 listener is recorded as its class, so distinct
   * g61 instances still compare equal.
   */
  static List<Object> keys(ic1 i) {
    List<Object> r = new ArrayList<>();
    for (gi1 p : i.a) {
      r.add(p.a instanceof g61 ? g61.class : p.a);
      r.add(p.b);
    }
    return r;
  }

  @Test
  public void lHoldsK0sContributorsInOrder() {
    // l() gives the same listeners and executors as K0, in the same order: 22 entries, which is 11
    // pairs.
    List<Object> k = keys(c.K0.a());
    assertEquals(k, keys(c.l()));
    assertEquals(22, k.size());
  }
}
