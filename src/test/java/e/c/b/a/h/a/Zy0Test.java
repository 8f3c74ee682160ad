/*
 * Builds one zy0 from base fixtures and a dz0 module and checks seven accessors against their
 * providers. It also checks that i builds a fresh hj1 on each call, and that i31 gives an empty
 * set with the n provider and a pair holding ex with o().
 */
package e.c.b.a.h.a;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class Zy0Test extends ComponentParentsBase {
  zy0 j = new zy0(a, new dz0(s(), s(), s(), s(), p(), p(), p(), p(), o(), p(), s(), s(), s(), s(),
      n, p(), p(), p(), n, p(), s(), s(), s(), s(), s(), s(), s(), p(), s(), s(), o(), E, s(), o(),
      z, y, o(), F, W, s()), k, m, new yy0());

  @Test
  public void accessorsHandOutWhatTheGraphBuilds() {
    same(j::a, j::b, j::c, j::e, j::h, j::j, j::k);
    assertArrayEquals(new Object[] {j.e0.a(), j.R.a(), j.x.a(), j.i0.a(), j.z0.a(), j.b1.a()},
        new Object[] {j.a(), j.b(), j.c(), j.e(), j.h(), j.k()});
    // j's ck1 holds z0's value in a and R0's value in b.
    ck1 c = j.j();
    assertSame(j.z0.a(), c.a);
    assertSame(j.R0.a(), c.b);
  }

  @Test
  public void iBuildsANewHj1FromTheModules() {
    hj1 h = j.i();
    assertNotSame(h, j.i());
    t61(h.a, j.x.a(), j.s0.a(), j.y.a());
    // mj1.g pairs S's t91, mj1.h W's tk1.
    assertEquals(new HashSet(Arrays.asList(j.S.a(), j.W.a())), ls(h.d.a));
    // The expected values follow hj1's fields b, c, e, f, g and h, since d is checked above as a
    // set.
    assertArrayEquals(new Object[] {null, du, ok, j.t0.a(), f3, j.N0.a()},
        new Object[] {h.b, h.c, h.e, h.f, h.g, h.h});
  }

  @Test
  public void i31PairsOnlyWhileThereIsJson() {
    assertTrue(new i31(j.r, E, n).a().isEmpty());
    assertSame(ex, new i31(j.r, E, o()).a().iterator().next().b);
  }
}
