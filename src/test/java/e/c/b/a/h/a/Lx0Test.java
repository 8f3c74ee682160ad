/*
 * Builds one lx0 from the base class fixtures and a qx0 module, then checks that b, i and j hand
 * back the graph's provider values and that h builds a distinct l41 on each call.
 */
package e.c.b.a.h.a;

import static org.junit.Assert.*;

import org.junit.Test;

public class Lx0Test extends ComponentParentsBase {
  lx0 j = new lx0(a, new qx0(F, o(), s(), s(), s(), s(), s(), p(), p(), p(), p(), o(), s(), s(),
      s(), s(), n, p(), p(), p(), n, p(), s(), s(), s(), s(), s(), s(), s(), p(), s(), s(), o(), E,
      s(), o(), z, y, o()), k, m, new e41(3), new kx0());

  @Test
  public void accessorsHandOutWhatTheGraphBuilds() {
    same(j::b, j::i, j::j);
    assertSame(j.O.a(), j.b());
    assertSame(j.T0.a(), j.j());
    ck1 c = j.i();
    assertSame(j.w0.a(), c.a);
    assertSame(j.X0.a(), c.b);
  }

  @Test
  public void hBuildsANewL41FromTheModules() {
    l41 l = j.h();
    assertNotSame(l, j.h());
    t61(l.a, j.u.a(), j.q0.a(), j.v.a());
    // The expected array mixes fixed base-class values with K0's value, in the order of l41's
    // fields b to g.
    assertArrayEquals(new Object[] {null, du, 3, wv, ds, xw, ok, j.K0.a()},
        new Object[] {l.b, l.c, l.d, l.e.a, l.e.b, l.e.c, l.f, l.g});
  }
}
