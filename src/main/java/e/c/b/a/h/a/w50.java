package e.c.b.a.h.a;

import android.os.IBinder;
import android.os.IInterface;

public interface w50 extends IInterface {
  /** Null for null, the local w50 where there is one, else a proxy for the binder. */
  static w50 z5(IBinder binder) {
    // The lambda is the proxy: its asBinder returns the given binder.
    return be_2.b(binder, w50.class, b -> () -> b);
  }
}
