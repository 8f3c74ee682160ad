/*
 * Builds a new pk1 on each call from five providers, in pk1's constructor order: a Context from a,
 * the du0 from b, the rr2 from c, an oo0 from d, and an Executor from e.
 */
package e.c.b.a.h.a;

import android.content.Context;
import java.util.concurrent.Executor;

public final class qk1 implements jv3<pk1> {
  public final xv3 a;
  public final xv3<du0> b;
  public final xv3<rr2> c;
  public final xv3 d;
  public final xv3 e;

  public qk1(xv3 a, xv3<du0> b, xv3<rr2> c, xv3 d, xv3 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final pk1 a() {
    return new pk1((Context) a.a(), b.a(), c.a(), (oo0) d.a(), (Executor) e.a());
  }
}
