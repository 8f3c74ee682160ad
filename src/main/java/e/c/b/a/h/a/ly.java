/*
 * Binder proxy for the named remote interface. b() and d() send D()'s request with codes 1 and 2,
 * read one string reply, then recycle the parcel.
 */
package e.c.b.a.h.a;

import android.os.IBinder;
import android.os.Parcel;

public final class ly extends zd implements ny
{
    public ly(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final String b() {
        Parcel parcel = q0(1, D());
        String id = parcel.readString();
        parcel.recycle();
        return id;
    }

    @Override
    public final String d() {
        Parcel parcel = q0(2, D());
        String description = parcel.readString();
        parcel.recycle();
        return description;
    }
}
