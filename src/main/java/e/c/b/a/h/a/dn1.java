package e.c.b.a.h.a;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** The view module: hands out what it was given, or what it builds from its arguments. */
public final class dn1 {
  public final rm1 a;
  public final View b;

  public dn1(rm1 a, View b) {
    this.a = a;
    this.b = b;
  }

  public final rm1 a() {
    return a;
  }

  public final View b() {
    return b;
  }

  /**
   * Builds a new wl0 on every call from the given Context and Executor; nothing is kept.
   */
  public final wl0 c(Context c, Executor e) {
    return new wl0(c, e);
  }
}
