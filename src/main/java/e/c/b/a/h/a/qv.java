/*
 * A Parcelable with no state: writeToParcel writes nothing and the creator reads nothing, so each
 * instance comes back from a parcel as a new, empty qv. A field added later needs a matching write
 * and read, in the same order and type.
 */
package e.c.b.a.h.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class qv implements Parcelable {
  public static final Parcelable.Creator<qv> CREATOR = new Parcelable.Creator<qv>() {
    @Override
    public qv createFromParcel(Parcel p) {
      return new qv();
    }

    @Override
    public qv[] newArray(int n) {
      return new qv[n];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel p, int flags) {
  }
}
