/*
 * Holds an Android Context and an Executor as given, with no logic of its own.
 */
package e.c.b.a.h.a;

import android.content.Context;
import java.util.concurrent.Executor;

public final class wl0 {
  public final Context a;
  public final Executor b;

  public wl0(Context a, Executor b) {
    this.a = a;
    this.b = b;
  }
}
