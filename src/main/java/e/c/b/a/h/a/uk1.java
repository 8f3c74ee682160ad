/*
 * Provider that builds a new tk1 on each call from a wl0, a Context, an untyped value, a View and
 * an Executor. Providers b and e are raw and cast, so wrong types throw ClassCastException.
 */
package e.c.b.a.h.a;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class uk1 implements jv3<tk1> {
  public final xv3<wl0> a;
  public final xv3 b;
  public final xv3 c;
  public final xv3<View> d;
  public final xv3 e;

  public uk1(xv3<wl0> a, xv3 b, xv3 c, xv3<View> d, xv3 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final tk1 a() {
    return new tk1(a.a(), (Context) b.a(), c.a(), d.a(), (Executor) e.a());
  }
}
