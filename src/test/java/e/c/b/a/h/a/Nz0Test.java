/*
 * Builds one nz0 from base fixtures, an sz0 module that wraps a local qc1, and a js1. It then
 * checks nine accessors against their providers, that k builds a fresh hs1 on each call, and that
 * n copies m's f92 fields into a new aa2.
 */
package e.c.b.a.h.a;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class Nz0Test extends ComponentParentsBase {
  qc1 qc = new qc1();
  nz0 j = new nz0(a, new sz0(o(), z, y, v(qc), F, W, s(), s(), s(), s(), s(), p(), p(), p(), p(),
      o(), p(), s(), s(), s(), s(), n, p(), p(), p(), n, p(), s(), s(), s(), s(), s(), s(), s(),
      p(), s(), s(), o(), E, E, E, s()), k, new js1(null, null, du, ok, null), new mz0());

  @Test
  public void accessorsHandOutWhatTheGraphBuilds() {
    same(j::a, j::b, j::c, j::d, j::h, j::i, j::j, j::l, j::m);
    assertArrayEquals(new Object[] {j.e0.a(), j.R.a(), j.x.a(), j.Z.a(), j.z0.a(), j.W0.a(),
        j.S0.a(), j.f1.a(), j.g1.a()}, new Object[] {j.a(), j.b(), j.c(), j.d(), j.h(), j.i(),
        j.j(), j.l(), j.m()});
  }

  @Test
  public void kBuildsANewHs1FromTheModules() {
    hs1 h = j.k();
    assertNotSame(h, j.k());
    t61(h.a, j.x.a(), j.s0.a(), j.y.a());
    // h.e.a must hold exactly the values of S and W, compared as a set so order does not matter.
    assertEquals(new HashSet(Arrays.asList(j.S.a(), j.W.a())), ls(h.e.a));
    // qc is the same qc1 given to sz0, so finding it in h.g shows that the module's value reaches
    // hs1.
    assertArrayEquals(new Object[] {null, du, ok, j.N0.a(), qc, j.t0.a(), rq, f3},
        new Object[] {h.b, h.c, h.d, h.f, h.g, h.h, h.i, h.j});
  }

  @Test
  public void nBuildsANewAa2FromMsElevenValues() {
    aa2 x = j.n();
    f92 f = j.m();
    assertNotSame(x, j.n());
    assertArrayEquals(new Object[] {f.a, f.b, f.c, f.d, f.e, f.f, f.g, f.h, f.i, f.j, f.k},
        new Object[] {x.a, x.b, x.c, x.d, x.e, x.f, x.g, x.h, x.i, x.j, x.k});
  }
}
