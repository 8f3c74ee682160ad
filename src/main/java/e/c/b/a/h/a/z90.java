package e.c.b.a.h.a;

import android.os.IBinder;
import android.os.IInterface;

public interface z90 extends IInterface {
  /** Null for null, the local z90 where there is one, else a proxy for the binder. */
  static z90 z5(IBinder binder) {
    // The lambda's asBinder returns the binder, which makes it the proxy.
    return be_2.b(binder, z90.class, b -> () -> b);
  }
}
