package e.c.b.a.h.a;

import android.os.IBinder;
import android.os.IInterface;

public interface z90 extends IInterface {
  /** Null for null, the local z90 where there is one, else a proxy for the binder. */
  static z90 z5(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(z90.class.getName());
    return local instanceof z90 ? (z90) local : () -> binder;
  }
}
