/*
 * Builds a jx0 from hand-made a01 and ux0 parents, a k71 and an o31, and checks the component's
 * graph by object identity. Named providers J, f, G, l, z, B and xs, and the values g0, w, z0, wv
 * and xw, show where each parent value ends up. The class also checks hv3's late delegate and
 * iv3's build-once laziness.
 */
package e.c.b.a.h.a;

import static org.junit.Assert.*;

import java.util.*;
import org.json.JSONObject;
import org.junit.Test;

public class Jx0Test {
  /**
   * The same provider helpers as Ay0Test: v returns one fixed object on every read.
   */
  static xv3 v(Object o) { return () -> o; }
  static xv3 o() { return v(new Object()); }
  static xv3 p() { return v(new gi1<>(new Object(), null)); }
  static xv3 s() { return v(Collections.singleton(new gi1<>(new Object(), null))); }

  Object ex = vo0.a, wv = new wv1(), xw = new xw2(), g0 = new Object(), w = new Object(),
      z0 = new Object(), f5 = new f52();
  ap2 ap = new ap2();
  gi1 y = new gi1<>(new Object(), null);
  xv3 J = p(), f = p(), G = s(), l = s(), z = o(), B = o(), xs = s();
  rr2 rq = new rr2(new JSONObject());
  ur2 ur = new ur2();
  ds2 ds = new ds2();
  du0 du = new du0();
  sr2 sr = new sr2();
  a01 a = new a01(new b01(new oo0()), v(ex), v(wv), o(), o(), v(w), o(), o(), o(), v(g0), v(xw),
      o(), o(), o(), o(), o(), v(z0));
  /**
   * The ux0 parent. J, f, G, l, z and B sit among its providers, and its zg1 wraps xs's set
   * together with ap.
   */
  ux0 u = new ux0(v(f5), B, s(), s(), s(), s(), G, p(), p(), J, p(), o(), s(), s(), s(), s(), o(),
      p(), f, p(), o(), p(), s(), s(), l, s(), s(), s(), s(), s(), p(), s(), s(), o(), s(), o(),
      new zg1((Set) xs.a(), ap, null), y, z);
  // No Android object is needed: o31's View is null.
  jx0 j = new jx0(a, u, new k71(rq, ur, ds, "id"), new o31(7, null, du, sr, true, false),
      new ix0());

  @Test
  public void bHoldsParentAndGraphPairsInOneNb1() {
    // b caches its nb1.
    nb1 n = j.b();
    assertSame(n, j.b());
    // Parent pairs (J, f and the sets G and l) and graph pairs (L, M and the set S) must all be
    // present: 7 distinct pairs.
    Set want = new HashSet(Arrays.asList(J.a(), f.a(), j.L.a(), j.M.a()));
    want.addAll((Set) G.a());
    want.addAll((Set) l.a());
    want.addAll(j.S.a());
    assertEquals(7, want.size());
    assertTrue(n.a.containsAll(want));
    // Q and R pair new gi1s on each read: find them by their listeners.
    Set ls = new HashSet();
    for (gi1 g : n.a) ls.add(g.a);
    assertTrue(ls.containsAll(Arrays.asList(j.P.a(), j.A.a())));
    // Nothing else is present: 7 pairs plus the 2 new ones make 9.
    assertEquals(want.size() + 2, n.a.size());
    // The set is unmodifiable.
    assertThrows(UnsupportedOperationException.class, () -> n.a.clear());
  }

  @Test
  public void hBuildsNewB41FromModuleValues() {
    // h builds a new b41 on every call.
    b41 b = j.h();
    assertNotSame(b, j.h());
    t61 t = b.a;
    // The t61 takes the ds2 and rr2 from the k71, t and l0 from the graph, ap from the zg1, and u
    // from the graph; its f is checked next.
    assertArrayEquals(new Object[] {ds, rq, j.t.a(), j.l0.a(), ap, j.u.a()},
        new Object[] {t.a, t.b, t.c, t.d, t.e, t.g});
    assertArrayEquals(new Object[] {rq, "id", f5, ur}, new Object[] {t.f.a, t.f.b, t.f.c, t.f.d});
    // Slot h's set is the zg1's set plus the ux0's pair y.
    Set want = new HashSet((Set) xs.a());
    want.add(y);
    assertEquals(want, t.h.a);
    // b41's other slots come from the o31 (du0, sr2, 7, true, false) and from slot h, which holds
    // wv, the ds2 and xw.
    assertArrayEquals(new Object[] {du, sr, 7, true, false, wv, ds, xw},
        new Object[] {b.c, b.d, b.e, b.f, b.g, b.h.a, b.h.b, b.h.c});
  }

  @Test
  public void iGivesDt1FromItsSeventeenInputsInOrder() {
    // i caches its dt1, whose seventeen slots a to q come in order from graph providers and parent
    // values.
    dt1 d = j.i();
    assertSame(d, j.i());
    assertArrayEquals(new Object[] {j.K.a(), j.D.a(), z.a(), j.q0.a(), B.a(), ex, j.G0.a(),
        j.q.a(), j.I0.a(), j.H0.a(), g0, j.K0.a(), w, z0, wv, xw, j.b0.a()},
        new Object[] {d.a, d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o,
        d.p, d.q});
  }

  @Test
  public void hv3UsesADelegateSetAfterItWasHandedOut() {
    // hv3 is handed out before its delegate is set, and a read afterwards goes to the delegate.
    hv3<String> h = new hv3<>();
    xv3<String> handed = h;
    hv3.b(h, () -> "late");
    assertEquals("late", handed.a());
  }

  @Test
  public void lazyDv3BuildsOnce() {
    int[] n = {0};
    // iv3.b does not read the provider before the first a(); the second a() returns the cached 1
    // without reading again.
    dv3<Integer> d = iv3.b(() -> ++n[0]);
    assertEquals(0, n[0]);
    assertEquals(1, d.a().intValue());
    assertEquals(1, d.a().intValue());
  }
}
