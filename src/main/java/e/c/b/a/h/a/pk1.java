package e.c.b.a.h.a;

import android.content.Context;
import java.util.concurrent.Executor;

/** A listener over the du0 it was built with. */
public final class pk1 implements kc1, e.c.b.a.a.d0.a.r {
  public final Context a;
  public final du0 b;
  public final rr2 c;
  public final oo0 d;
  public final Executor e;

  /**
   * Order differs from mj1.f's parameters, which take oo0 second; here du0 is second.
   */
  public pk1(Context a, du0 b, rr2 c, oo0 d, Executor e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
