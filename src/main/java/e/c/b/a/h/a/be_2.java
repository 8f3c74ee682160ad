package e.c.b.a.h.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.Function;

public final class be_2 {
  /** Reads a Parcelable behind its presence flag; null when absent. */
  public static <T extends Parcelable> T a(Parcel p, Parcelable.Creator<T> creator) {
    // The int flag comes first: 0 means null, any other value means the object follows.
    return p.readInt() == 0 ? null : creator.createFromParcel(p);
  }

  /** Null for null, the local T where the binder holds one under type's name, else its proxy. */
  public static <T extends IInterface> T b(
      IBinder binder, Class<T> type, Function<IBinder, T> proxy) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(type.getName());
    // Same-process callers get the object itself; a null or wrong-type local falls back to the
    // proxy.
    return type.isInstance(local) ? type.cast(local) : proxy.apply(binder);
  }

  public static void f(Parcel p, IInterface i) {
    // A null interface writes a null binder, which b() turns back into null.
    p.writeStrongBinder(i == null ? null : i.asBinder());
  }
}
