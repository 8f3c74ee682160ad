/*
 * Provides gi1<kc1> values by passing b's Context, c's oo0, d's rr2 and e's Executor to the static
 * a51.f on every call.
 */
package e.c.b.a.h.a;

import android.content.Context;
import java.util.concurrent.Executor;

public final class g51 implements jv3<gi1<kc1>> {
  public final a51 a;
  public final xv3 b, c, d, e;

  public g51(a51 a, xv3 b, xv3 c, xv3 d, xv3 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public gi1<kc1> a() {
    return a51.f((Context) b.a(), (oo0) c.a(), (rr2) d.a(), (Executor) e.a());
  }
}
