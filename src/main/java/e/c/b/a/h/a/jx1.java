/*
 * Forwards listener callbacks to e_4, tagging each one with kx1.b(f); e and f are empty and
 * forward nothing.
 */
package e.c.b.a.h.a;

public final class jx1 extends zw {
    public final kx1 f;
    public final dx1 e_4;

    public jx1(kx1 owner, dx1 dispatcher) {
        this.f = owner;
        this.e_4 = dispatcher;
    }

    @Override
    public final void C(int errorCode) {
        e_4.d(kx1.b(f), errorCode);
    }

    @Override
    public final void c() {
        e_4.b(kx1.b(f));
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
        e_4.c(kx1.b(f));
    }

    @Override
    public final void h() {
        e_4.e(kx1.b(f));
    }

    @Override
    public final void i() {
        e_4.g(kx1.b(f));
    }

    @Override
    public final void w(dv event) {
        // The event callback passes event.e_4 as the code, so it reaches the same e_4.d as C.
        e_4.d(kx1.b(f), event.e_4);
    }
}
