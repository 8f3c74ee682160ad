package e.c.b.a.h.a;

import android.os.IBinder;
import android.os.IInterface;

public interface g50 extends IInterface {
  /** Null for null, the local g50 where there is one, else a proxy for the binder. */
  static g50 z5(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(g50.class.getName());
    return local instanceof g50 ? (g50) local : () -> binder;
  }
}
