/*
 * Provides the Context given at construction; a() only forwards to b(), so both return the same
 * instance.
 */
package e.c.b.a.h.a;

import android.content.Context;

public final class fw0 implements jv3<Context> {
  public final Context a;

  public fw0(Context a) {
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
