/*
 * Builds a new iw1 around the d_2 value from the provider on every a() call.
 */
package e.c.b.a.h.a;

public final class jw1 implements jv3 {
    public final xv3<e.c.b.a.e.r.d_2> a;

    public jw1(xv3<e.c.b.a.e.r.d_2> infoProvider) {
        this.a = infoProvider;
    }

    @Override
    public final Object a() {
        return new iw1(a.a());
    }
}
