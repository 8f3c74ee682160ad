package e.c.b.a.f;

import android.os.Binder;

/**
 * Wraps an object in a Binder so that it can cross to the remote side.
 */
public final class b_2 extends Binder {
  public final Object a;

  private b_2(Object a) {
    this.a = a;
  }

  /**
   * The only way to build one; each call wraps a in a new Binder.
   */
  public static b_2 Y2(Object a) {
    return new b_2(a);
  }
}
