package e.c.b.a.h.a;

public final class jw2 implements jg1 {
    public final rv2 a;

    public jw2(rv2 stateProvider) {
        this.a = stateProvider;
    }

    @Override
    public final void c(Object update) {
        rv2 provider = this.a;
        // update must be an ow2 and provider.a() a gw2, or the casts throw ClassCastException.
        ow2 state = (ow2) update;
        Object stateValue = provider.a();
        String name = provider.c();
        state.s((gw2) stateValue, name);
    }
}
