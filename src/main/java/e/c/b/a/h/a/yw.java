package e.c.b.a.h.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy for a remote ax.
 */
public final class yw extends zd implements ax {
  public yw(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IAdListener");
  }

  @Override
  public final void C(int code) throws RemoteException {
    // C is ax's first and only method, so code 1.
    Parcel data = D();
    data.writeInt(code);
    // q0 recycles data; the reply carries no result and is recycled at once.
    q0(1, data).recycle();
  }
}
