/*
 * Returns a new ez1 on each call, built from b() on the provider cast to fw0.
 */
package e.c.b.a.h.a;

import android.content.Context;

public final class zy1 implements jv3 {
  public final xv3<Context> a;

  public zy1(xv3<Context> contextProvider) {
    this.a = contextProvider;
  }

  @Override
  public final Object a() {
    return new ez1(((fw0) a).b());
  }
}
