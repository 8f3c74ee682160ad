package e.c.b.a.h.a;

import android.os.IBinder;
import android.os.IInterface;

public interface m50 extends IInterface {
  /** Null for null, the local m50 where there is one, else a proxy for the binder. */
  static m50 z5(IBinder binder) {
    // The lambda's proxy answers only asBinder(), returning the binder itself.
    return be_2.b(binder, m50.class, b -> () -> b);
  }
}
