/*
 * Provides a wl0 on each call by passing b's Context and c's Executor to c() on the held dn1;
 * nothing is cached here.
 */
package e.c.b.a.h.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class hn1 implements jv3<wl0> {
  public final dn1 a;
  public final xv3 b;
  public final xv3 c;

  public hn1(dn1 a, xv3 b, xv3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final wl0 a() {
    return a.c((Context) b.a(), (Executor) c.a());
  }
}
