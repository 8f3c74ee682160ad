package e.c.b.a.h.a;

import android.os.IBinder;
import android.os.IInterface;

public interface p50 extends IInterface {
  /** Null for null, the local p50 where there is one, else a proxy for the binder. */
  static p50 z5(IBinder binder) {
    // The lambda's proxy answers only asBinder(), returning the binder itself.
    return be_2.b(binder, p50.class, b -> () -> b);
  }
}
