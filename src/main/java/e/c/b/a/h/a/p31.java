/*
 * Hands out the View held by the o31 module, through its b().
 */
package e.c.b.a.h.a;

import android.view.View;

public final class p31 implements jv3<View> {
  public final o31 a;

  public p31(o31 a) {
    this.a = a;
  }

  @Override
  public final View a() {
    return a.b();
  }
}
