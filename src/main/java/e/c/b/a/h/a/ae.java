/*
 * Base for Binder stubs: each registers itself as its own local interface under the descriptor, so
 * queryLocalInterface in the same process returns the stub instead of a proxy.
 */
package e.c.b.a.h.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stub base: a Binder attached to itself under its descriptor.
 */
public abstract class ae extends Binder implements IInterface {
  public ae(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes above LAST_CALL_TRANSACTION are Binder's own, such as interface and dump queries, and
    // skip the descriptor check.
    if (code > LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(getInterfaceDescriptor());
    return y5(code, data, reply, flags);
  }

  public abstract boolean y5(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
