/*
 * Provider whose a() returns the View held by the a51 module.
 */
package e.c.b.a.h.a;

import android.view.View;

public final class c51 implements jv3<View> {
  public final a51 a;

  public c51(a51 a) {
    this.a = a;
  }

  @Override
  public View a() {
    return a.a();
  }
}
