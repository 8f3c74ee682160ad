/*
 * No state crosses the parcel: writeToParcel writes nothing, and the creator builds a fresh a40
 * without reading, so the parcel's position stays where it was.
 */
package e.c.b.a.h.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class a40 implements Parcelable {
  public static final Parcelable.Creator<a40> CREATOR = new Parcelable.Creator<a40>() {
    @Override
    public a40 createFromParcel(Parcel p) {
      return new a40();
    }

    @Override
    public a40[] newArray(int n) {
      return new a40[n];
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
