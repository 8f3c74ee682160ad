package e.c.b.a.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.json.JSONObject;
import org.junit.Test;

public final class Oy0Test {
  private final xv3 n = () -> null;
  private final xv3 s = Collections::emptySet;
  private final cn1 cn = new cn1();
  private final rm1 rm = new rm1();
  private final rr1 rr = new rr1();
  private final rr2 req = new rr2(null);
  private final JSONObject json = new JSONObject();
  /**
   * Counts calls to the provider u, which the fx0 is given in the U slot.
   */
  private int reads;

  private oy0 make() {
    xv3 u = () -> {
      reads++;
      return null;
    };
    // n gives null and s an empty set, so every module sees empty inputs.
    a01 a = new a01(new b01(null), n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n);
    // Set providers: F G H I J Q R T and i j k l m n o p s t x.
    fx0 f = new fx0(new bn1(cn), n, n, n, n, s, s, s, s, s, n, n, n, n, n, n, s, s, n, s, u, n,
        n, n, n, n, s, s, s, s, s, s, s, s, n, n, s, s, n, n, n, s, n);
    return new oy0(a, f, new k71(req, null, null, "id"), new dn1(rm, null),
        new sl1(rr, json), new ny0());
  }

  @Test
  public void hGivesTheLm1ThroughTheFilledDelegate() {
    oy0 o = make();
    lm1 l = o.h();
    // h hands out one lm1, not a new one per call.
    assertSame(l, o.h());
    assertSame(rm, l.c);
    // X0 and b1 took W0 before it was filled; through it they reach this same lm1.
    assertSame(l, l.h.b.a());
    assertSame(l, l.l.d.a());
  }

  @Test
  public void iKAndLHandOutWhatTheGraphBuilds() {
    oy0 o = make();
    kq1 i = o.i();
    assertSame(i, o.i());
    assertSame(req, i.c.c);
    nr1 k = o.k();
    assertSame(k, o.k());
    assertSame(req, k.f);
    xr1 l = o.l();
    assertSame(l, o.l());
    // k and l share one a, so the two objects see the same state.
    assertSame(k.a, l.a);
    // The l provider gives the JSON of the vm1 that j built.
    assertSame(json, o.j.a().b);
    assertSame(o.j.a().b, o.l.a());
  }

  @Test
  public void jBuildsANewCr1WhoseHandleBuildsB1Once() {
    oy0 o = make();
    cr1 c = o.j();
    cr1 d = o.j();
    assertNotSame(c, d);
    assertSame(cn, c.a);
    assertSame(rm, c.b);
    assertSame(rr, c.c);
    assertEquals(0, reads);
    // Building b1's value reads fx0.U; nothing before the handle's first use does.
    yq1 y = c.d.a();
    int after = reads;
    assertTrue(after > 0);
    // The second cr1 gets the same value through its handle, so the handle is shared across j
    // calls.
    assertSame(y, d.d.a());
    assertSame(y, c.d.a());
    // reads stays unchanged, so the value is built once and then reused.
    assertEquals(after, reads);
  }
}
