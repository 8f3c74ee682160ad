/*
 * Parcelable with no fields: writeToParcel leaves the parcel untouched and createFromParcel reads
 * nothing, so every copy across a parcel is a fresh empty instance.
 */
package e.c.b.a.a.z;

import android.os.Parcel;
import android.os.Parcelable;

public final class g_2 implements Parcelable {
  public static final Parcelable.Creator<g_2> CREATOR = new Parcelable.Creator<g_2>() {
    @Override
    public g_2 createFromParcel(Parcel p) {
      return new g_2();
    }

    @Override
    public g_2[] newArray(int n) {
      return new g_2[n];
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
