package e.c.b.a.h.a;

import static org.junit.Assert.*;

import java.util.*;
import org.json.JSONObject;

/** The parents and modules the lx0, zy0 and nz0 tests build their components from. */
abstract class ComponentParentsBase {
  static xv3 v(Object o) { return () -> o; }
  static xv3 o() { return v(new Object()); }
  static xv3 p() { return v(new gi1<>(new Object(), null)); }
  static xv3 s() { return v(Collections.singleton(new gi1<>(new Object(), null))); }

  Object ex = vo0.a, wv = new wv1(), xw = new xw2(), f3 = new f13(), f5 = new f52();
  xv3 n = v(null), E = v(ex), F = v(f5), W = v(new wf1()), xs = s();
  ap2 ap = new ap2();
  gi1 y = new gi1<>(new Object(), null);
  /**
   * j is null: this shared parent gives no set there.
   */
  zg1 z = new zg1((Set) xs.a(), ap, null);
  rr2 rq = new rr2(new JSONObject());
  ur2 ur = new ur2();
  ds2 ds = new ds2();
  du0 du = new du0();
  ok1 ok = new ok1();
  a01 a = new a01(new b01(new oo0()), E, v(wv), o(), v(f3), o(), o(), o(), o(), o(), v(xw), o(),
      o(), o(), o(), o(), o());
  k71 k = new k71(rq, ur, ds, "id");
  /**
   * Only du and ok are filled; the other mj1 slots are null.
   */
  mj1 m = new mj1(null, null, du, ok, null);

  /** Each accessor hands out the same object on every call. */
  static void same(xv3... ps) {
    // Reads each provider twice; a factory that builds per call fails here.
    for (xv3 p : ps) assertSame(p.a(), p.a());
  }

  /** The loader's t61, built from k's values, the parent's zg1 and pair, and c, d and g. */
  void t61(t61 t, Object c, Object d, Object g) {
    assertArrayEquals(new Object[] {ds, rq, c, d, ap, rq, "id", f5, ur, g},
        new Object[] {t.a, t.b, t.c, t.d, t.e, t.f.a, t.f.b, t.f.c, t.f.d, t.g});
    // Expect the parent's set plus the pair y; HashSet ignores order.
    Set want = new HashSet((Set) xs.a());
    want.add(y);
    assertEquals(want, t.h.a);
  }

  /** The listeners of the pairs in s. */
  static Set ls(Set<? extends gi1> s) {
    Set r = new HashSet();
    // The listener is in slot a; duplicates collapse because the result is a set.
    for (gi1 g : s) r.add(g.a);
    return r;
  }
}
