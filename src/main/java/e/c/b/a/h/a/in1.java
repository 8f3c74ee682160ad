/*
 * Provides a View on each call by returning what b() yields on the held dn1.
 */
package e.c.b.a.h.a;

import android.view.View;

public final class in1 implements jv3<View> {
  public final dn1 a;

  public in1(dn1 a) {
    this.a = a;
  }

  @Override
  public final View a() {
    return a.b();
  }
}
