/*
 * Holds a context, request config, unit id and options for three ways to get an interstitial
 * object: a() calls pw.n and returns a new f00, b() calls D2 on the given yx, and c() calls
 * pw.b(f).c with type 2.
 */
package e.c.b.a.h.a;

import android.content.Context;

public final class jw extends qw {
    public final pw f;
    public final Context b;
    public final qv c;
    public final String d;
    public final cd0 e_4;

    public jw(pw adManagerFactory, Context appContext, qv adRequestConfig, String adUnitId, cd0 adOptions) {
        this.f = adManagerFactory;
        this.b = appContext;
        this.c = adRequestConfig;
        this.d = adUnitId;
        this.e_4 = adOptions;
    }

    @Override
    public final Object a() {
        pw.n(b, "interstitial");
        return new f00();
    }

    @Override
    public final Object b(yx bridge) {
        return bridge.D2(e.c.b.a.f.b_2.Y2(b), c, d, e_4, 214106000);
    }

    @Override
    public final Object c() {
        return pw.b(f).c(b, c, d, e_4, 2);
    }
}
