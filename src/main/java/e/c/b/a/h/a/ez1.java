/*
 * Holds one Context, handed in at construction and never replaced.
 */
package e.c.b.a.h.a;

import android.content.Context;

public final class ez1 {
  public final Context a;

  public ez1(Context a) {
    this.a = a;
  }
}
