package e.c.b.a.h.a;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class be_2 {
  /** Reads a Parcelable behind its presence flag; null when absent. */
  public static <T extends Parcelable> T a(Parcel p, Parcelable.Creator<T> creator) {
    return p.readInt() == 0 ? null : creator.createFromParcel(p);
  }

  public static void f(Parcel p, IInterface i) {
    p.writeStrongBinder(i == null ? null : i.asBinder());
  }
}
