/*
 * Hands out the first View held by the mj1 module, through its a().
 */
package e.c.b.a.h.a;

import android.view.View;

public final class oj1 implements jv3<View> {
  public final mj1 a;

  public oj1(mj1 a) {
    this.a = a;
  }

  @Override
  public final View a() {
    return a.a();
  }
}
