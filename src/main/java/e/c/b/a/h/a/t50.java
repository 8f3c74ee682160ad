package e.c.b.a.h.a;

import android.os.IBinder;
import android.os.IInterface;

public interface t50 extends IInterface {
  /** Null for null, the local t50 where there is one, else a proxy for the binder. */
  static t50 z5(IBinder binder) {
    // IInterface has one method, asBinder, so () -> b makes a t50 whose asBinder returns the
    // binder.
    return be_2.b(binder, t50.class, b -> () -> b);
  }
}
