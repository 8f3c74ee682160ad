package e.c.b.a.h.a;

import android.os.IBinder;
import android.os.IInterface;

public interface j50 extends IInterface {
  /** Null for null, the local j50 where there is one, else a proxy for the binder. */
  static j50 z5(IBinder binder) {
    // The lambda makes an IInterface whose asBinder() returns the binder it is given.
    return be_2.b(binder, j50.class, b -> () -> b);
  }
}
