/*
 * Decodes Binder transactions for a builder interface and sends each code to one abstract method.
 * Code 1 replies with the binder of b(). Codes 2 to 10 and 13 to 15 read their binder or
 * parcelable arguments from data in call order, invoke the handler, and then share one reply
 * header. Codes 11 and 12, like any other unknown code, fall to the default and return false.
 */
package e.c.b.a.h.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class jx extends ae implements kx {
    public jx() {
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    @Override
    public final boolean y5(int code, Parcel data, Parcel reply, int flags) {
        zx correlationIdProvider = null;
        ax adListener = null;
        switch (code) {
            case 1: {
                hx loader = b();
                // The no-exception header is written before the result, so the reading side finds
                // the status first.
                reply.writeNoException();
                be_2.f(reply, loader);
                return true;
            }
            case 2: {
                IBinder binder = data.readStrongBinder();
                // A null binder leaves adListener null for L4. A local ax object is used as it is,
                // and any other binder is wrapped in a yw.
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdListener");
                    adListener = iface instanceof ax ? (ax) iface : new yw(binder);
                }
                L4(adListener);
                break;
            }
            case 3:
                n5(g50.z5(data.readStrongBinder()));
                break;
            case 4:
                j4(j50.z5(data.readStrongBinder()));
                break;
            case 5:
                // Arguments are read in the order they were written: the string, then the binder
                // for p50, then the binder for m50.
                z3(data.readString(), p50.z5(data.readStrongBinder()), m50.z5(data.readStrongBinder()));
                break;
            case 6:
                L3(be_2.a(data, a40.CREATOR));
                break;
            case 7: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
                    correlationIdProvider = iface instanceof zx ? (zx) iface : new zx(binder);
                }
                N4(correlationIdProvider);
                break;
            }
            case 8:
                R0(t50.z5(data.readStrongBinder()), be_2.a(data, qv.CREATOR));
                break;
            case 9:
                W4(be_2.a(data, e.c.b.a.a.z.g_2.CREATOR));
                break;
            case 10:
                g4(w50.z5(data.readStrongBinder()));
                break;
            case 13:
                G1(be_2.a(data, q90.CREATOR));
                break;
            case 14:
                S2(z90.z5(data.readStrongBinder()));
                break;
            case 15:
                c5(be_2.a(data, e.c.b.a.a.z.a.CREATOR));
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
