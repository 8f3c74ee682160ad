/*
 * Records callback events as string entries in the map from e_4.a() and hands that map to f.b for
 * the ftl and loaded actions, while error and signal callbacks go straight to e_4.
 */
package e.c.b.a.h.a;

public final class jv1 implements sd1, kc1, xa1, wd1 {
    public final sv1 e_4;
    public final cw1 f;

    public jv1(sv1 adService, cw1 reporter) {
        this.e_4 = adService;
        this.f = reporter;
    }

    @Override
    public final void d(dv event) {
        // Each put calls e_4.a() again, so the three entries reach f.b together only if a()
        // returns the same map every time.
        e_4.a().put("action", "ftl");
        e_4.a().put("ftl", String.valueOf(event.e_4));
        e_4.a().put("ed", event.g);
        f.b(e_4.a());
    }

    @Override
    public final void h(boolean scar) {
        // The scar argument is not read; only the l10.s5 flag decides whether scar=true is added.
        if (tw.c().b(l10.s5).booleanValue()) {
            e_4.a().put("scar", "true");
        }
    }

    @Override
    public final void m() {
        e_4.a().put("action", "loaded");
        f.b(e_4.a());
    }

    @Override
    public final void p0(ui0 error) {
        e_4.c(error.e_4);
    }

    @Override
    public final void q(ds2 signal) {
        e_4.b(signal);
    }
}
