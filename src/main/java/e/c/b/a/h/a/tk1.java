package e.c.b.a.h.a;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

/** A listener over the wl0 and View it was built with. */
public final class tk1 implements yh1, ua1 {
  public final wl0 a;
  public final Context b;
  public final Object c;
  public final View d;
  public final Executor e;

  /**
   * Stores the five values as given; c takes any type, e is the Executor.
   */
  public tk1(wl0 a, Context b, Object c, View d, Executor e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
