package e.c.b.a.h.a;

import android.os.IBinder;
import android.os.IInterface;

public interface g50 extends IInterface {
  /** Null for null, the local g50 where there is one, else a proxy for the binder. */
  static g50 z5(IBinder binder) {
    // The lambda makes an IInterface whose asBinder() returns the binder it is given.
    return be_2.b(binder, g50.class, b -> () -> b);
  }
}
