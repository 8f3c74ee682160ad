package e.c.b.a.h.a;

public final class jw2 implements jg1 {
    public final rv2 a;

    public jw2(rv2 stateProvider) {
        this.a = stateProvider;
    }

    @Override
    public final void c(Object update) {
        // update must be an ow2 and a.a() a gw2, or the casts throw ClassCastException.
        ((ow2) update).s((gw2) a.a(), a.c());
    }
}
