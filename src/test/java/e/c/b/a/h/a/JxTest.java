package e.c.b.a.h.a;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JxTest {
  static class L extends ae implements ax {
    L() {
      super(new yw(null).b);
    }

    @Override
    public boolean y5(int code, Parcel data, Parcel reply, int flags) {
      return false;
    }

    @Override
    public void C(int code) throws android.os.RemoteException {}
  }

  ix x = new ix();

  Parcel call(int code, IBinder arg, boolean handled) throws Exception {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    data.writeInterfaceToken(x.getInterfaceDescriptor());
    if (code == 6) {
      data.writeInt(1);
      new a40().writeToParcel(data, 0);
    } else if (code != 1) {
      data.writeStrongBinder(arg);
    }
    assertEquals(handled, x.transact(code, data, reply, 0));
    reply.setDataPosition(0);
    return reply;
  }

  @Test
  public void unpacksTheBuilderCalls() throws Exception {
    L local = new L();
    call(2, local, true).readException();
    assertSame(local, x.a);
    Binder remote = new Binder();
    call(2, remote, true);
    assertSame(remote, ((yw) x.a).asBinder());
    call(6, null, true);
    assertNotNull(x.g);
    call(3, remote, true);
    assertSame(remote, x.b.asBinder());

    Parcel reply = call(1, null, true);
    reply.readException();
    hx loader = (hx) reply.readStrongBinder();
    assertSame(x.a, loader.a);
    assertSame(x.g, loader.g);

    call(11, null, false);
    call(12, null, false);
    call(99, null, false);
  }
}
