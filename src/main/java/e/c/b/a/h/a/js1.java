/*
 * Adds nothing to mj1; its constructor passes all five arguments through unchanged.
 */
package e.c.b.a.h.a;

import android.view.View;

/** nz0's loader module. */
public final class js1 extends mj1 {
  public js1(View a, View b, du0 c, ok1 d, pf1 e) {
    super(a, b, c, d, e);
  }
}
