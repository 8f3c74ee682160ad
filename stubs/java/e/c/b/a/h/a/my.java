package e.c.b.a.h.a;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the remote process behind ly (a mute-this-ad reason): it answers codes 1 and 2
 * with the id and description it was given, after checking the interface token c.
 */
public final class my extends Binder {
  public final String a;
  public final String b;
  public final String c;

  public my(String a, String b, String c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code != 1 && code != 2) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(c);
    reply.writeNoException();
    reply.writeString(code == 1 ? a : b);
    return true;
  }
}
