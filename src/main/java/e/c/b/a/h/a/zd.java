package e.c.b.a.h.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Proxy base: keeps the remote binder and its descriptor.
 */
public abstract class zd implements IInterface {
  public final IBinder a;
  public final String b;

  public zd(IBinder a, String b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final IBinder asBinder() {
    return a;
  }

  public final Parcel D() {
    Parcel data = Parcel.obtain();
    // The token goes first: the receiving side checks it before any argument.
    data.writeInterfaceToken(b);
    return data;
  }

  /**
   * Sends data (then recycled) and returns the reply past its no-exception header. A failure is
   * thrown as is, RemoteException included, though undeclared: ly's callers declare no throws.
   */
  public final Parcel q0(int code, Parcel data) {
    Parcel reply = Parcel.obtain();
    try {
      // Flags 0 make a two-way call that waits for the reply.
      a.transact(code, data, reply, 0);
      reply.readException();
      return reply;
    } catch (Exception e) {
      // The caller never gets this reply, so it is freed here.
      reply.recycle();
      throw zd.<RuntimeException>t(e);
    } finally {
      data.recycle();
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Exception> E t(Exception e) throws E {
    throw (E) e;
  }
}
