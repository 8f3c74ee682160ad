/*
 * Checks under Robolectric that jx's transaction handler unpacks each incoming call and passes the
 * argument to B's matching method. A local ax binder arrives as is, and a remote one arrives
 * wrapped in a yw proxy. Code 6 reads an a40 parcelable, code 1 replies with the loader binder,
 * and codes 11, 12 and 99 are not handled.
 */
package e.c.b.a.h.a;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JxTest {
  /**
   * A local ax stub built with yw's descriptor, so the handler passes it on as is instead of
   * wrapping it; its own y5 handles no code.
   */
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

  /** The library's caller: records what each call unpacks. */
  static class B extends jx {
    final List<Object> got = new ArrayList<>();
    final Binder loader = new Binder();

    /**
     * The hx returned by b hands out loader, which code 1 writes back as a strong binder.
     */
    public hx b() { return () -> loader; }
    public void L4(ax a) { got.add(a); }
    public void n5(g50 a) { got.add(a); }
    public void j4(j50 a) { got.add(a); }
    public void z3(String n, p50 a, m50 b) { got.add(n); }
    public void L3(a40 a) { got.add(a); }
    public void N4(zx a) { got.add(a); }
    public void R0(t50 a, qv b) { got.add(a); }
    public void W4(e.c.b.a.a.z.g_2 a) { got.add(a); }
    public void g4(w50 a) { got.add(a); }
    public void G1(q90 a) { got.add(a); }
    public void S2(z90 a) { got.add(a); }
    public void c5(e.c.b.a.a.z.a a) { got.add(a); }
  }

  B x = new B();

  /**
   * Writes the interface token, then the argument the code expects: a flag 1 and an a40 for code
   * 6, nothing for code 1, and a binder otherwise. It asserts transact's handled result and
   * rewinds the reply for reading.
   */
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
    // readException passes, since the reply begins with a no-exception header.
    call(2, local, true).readException();
    assertSame(local, x.got.get(0));
    Binder remote = new Binder();
    call(2, remote, true);
    // A plain Binder has no local ax, so the handler wraps it in a yw.
    assertSame(remote, ((yw) x.got.get(1)).asBinder());
    call(6, null, true);
    assertTrue(x.got.get(2) instanceof a40);
    call(3, remote, true);
    // Code 3 wraps its binder in a g50 proxy.
    assertSame(remote, ((g50) x.got.get(3)).asBinder());

    Parcel reply = call(1, null, true);
    reply.readException();
    assertSame(x.loader, reply.readStrongBinder());

    // Codes 11, 12 and 99 make transact return false.
    call(11, null, false);
    call(12, null, false);
    call(99, null, false);
  }
}
