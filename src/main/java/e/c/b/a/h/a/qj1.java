/*
 * Hands out what mj1.f builds on each call: a new pk1 over mj1's own du0, paired with provider e's
 * Executor, which is also the pk1's executor. f takes the oo0 before the rr2, the reverse of pk1's
 * constructor order.
 */
package e.c.b.a.h.a;

import android.content.Context;
import java.util.concurrent.Executor;

public final class qj1 implements jv3<gi1<kc1>> {
  public final mj1 a;
  public final xv3 b;
  public final xv3 c;
  public final xv3<rr2> d;
  public final xv3 e;

  public qj1(mj1 a, xv3 b, xv3 c, xv3<rr2> d, xv3 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final gi1<kc1> a() {
    return a.f((Context) b.a(), (oo0) c.a(), d.a(), (Executor) e.a());
  }
}
