/*
 * A Parcelable with no state: writeToParcel writes nothing and the creator reads nothing, so each
 * instance comes back from a parcel as a new, empty q90.
 */
package e.c.b.a.h.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class q90 implements Parcelable {
  public static final Parcelable.Creator<q90> CREATOR = new Parcelable.Creator<q90>() {
    @Override
    public q90 createFromParcel(Parcel p) {
      // Reads here must match writes in writeToParcel in order and type, so a field added later
      // needs both.
      return new q90();
    }

    @Override
    public q90[] newArray(int n) {
      return new q90[n];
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
