/*
 * A Parcelable that carries no data: writing adds nothing to the parcel, and reading consumes
 * nothing and returns a new empty instance.
 */
package e.c.b.a.a.z;

import android.os.Parcel;
import android.os.Parcelable;

public final class a implements Parcelable {
  public static final Parcelable.Creator<a> CREATOR = new Parcelable.Creator<a>() {
    @Override
    public a createFromParcel(Parcel p) {
      return new a();
    }

    @Override
    public a[] newArray(int n) {
      return new a[n];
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
