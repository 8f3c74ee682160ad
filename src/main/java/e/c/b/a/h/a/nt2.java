/*
 * Hands out the Context it was built with; a() and b() return the same value.
 */
package e.c.b.a.h.a;

import android.content.Context;

public final class nt2 implements jv3<Context> {
  public final Context a;

  public nt2(Context a) {
    this.a = a;
  }

  public final Context b() {
    return a;
  }

  @Override
  public final Context a() {
    return b();
  }
}
