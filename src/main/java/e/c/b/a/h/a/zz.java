package e.c.b.a.h.a;

import android.os.RemoteException;

/**
 * Notifies the listener, if one is set, that an ad failed to load.
 */
public final class zz implements Runnable {
  public final b00 e_4;

  public zz(b00 outer) {
    e_4 = outer;
  }

  @Override
  public final void run() {
    // c00.z5 is evaluated twice: once for the check and once for the call.
    if (c00.z5(e_4.e_4) != null) {
      try {
        c00.z5(e_4.e_4).C(1);
      } catch (RemoteException exception) {
        ho0.h("Could not notify onAdFailedToLoad event.", exception);
      }
    }
  }
}
