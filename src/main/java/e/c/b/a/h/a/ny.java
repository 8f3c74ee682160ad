package e.c.b.a.h.a;

import android.os.RemoteException;

/**
 * A mute-this-ad reason: its id and description.
 */
public interface ny {
  /**
   * Both calls may throw RemoteException, so callers must handle it.
   */
  String b() throws RemoteException;

  String d() throws RemoteException;
}
