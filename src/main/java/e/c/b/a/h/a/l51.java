/*
 * A provider that builds a fresh wl0 on each a() call, casting provider b's value to Context and
 * provider c's value to Executor.
 */
package e.c.b.a.h.a;

import android.content.Context;
import java.util.concurrent.Executor;

public final class l51 implements jv3<wl0> {
  public final a51 a;
  public final xv3 b, c;

  public l51(a51 a, xv3 b, xv3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public wl0 a() {
    return new wl0((Context) b.a(), (Executor) c.a());
  }
}
