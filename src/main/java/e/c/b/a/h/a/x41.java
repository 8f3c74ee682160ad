/*
 * Provides a new s41 on each call. Nine of the ten providers are read at once and cast to the
 * types c takes. Provider i is wrapped by iv3.b instead, so its mb2 is built only on the first
 * read of the dv3 and reused after that. c builds the s41 from values already made, in the same
 * slot order.
 */
package e.c.b.a.h.a;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class x41 implements jv3<s41> {
  public final xv3 a, b, c, d, e, f, g, h, i, j;

  public x41(xv3 a, xv3 b, xv3 c, xv3 d, xv3 e, xv3 f, xv3 g, xv3 h, xv3 i, xv3 j) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
  }

  public static s41 c(t61 a, Context b, sr2 c, View d, du0 e, s61 f, cn1 g, qi1 h, dv3<mb2> i, Executor j) {
    return new s41(a, b, c, d, e, f, g, h, i, j);
  }

  @Override
  public s41 a() {
    return c((t61) a.a(), (Context) b.a(), (sr2) c.a(), (View) d.a(), (du0) e.a(), (s61) f.a(),
        (cn1) g.a(), (qi1) h.a(), iv3.b(i), (Executor) j.a());
  }
}
