package e.c.b.a.h.a;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The ad listener.
 */
public interface ax extends IInterface {
  /** The load failed with this code. */
  void C(int code) throws RemoteException;
}
