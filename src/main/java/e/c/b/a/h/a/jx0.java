/*
 * Wires a graph of providers for one component, built entirely in the constructor from the app
 * module f, the component g, the data provider b and the view holder c. Most providers are passed
 * through iv3.c. Single gi1 providers and set providers are merged by vv3 builders into sets, and
 * each merged set is handed to one constructor such as dc1 or ob1. b() and i() return values from
 * those providers. h() assembles a t61 from request data and several provider values, then joins
 * it with the holder's view state into a b41 through c41.b.
 */
package e.c.b.a.h.a;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class jx0 extends n31 {
    public final jx0 h = this;
    public final a01 f;
    public final ux0 g;
    public final u81 a;
    public final k71 b;
    public final o31 c;
    public final s81 d;
    public final pa1 e_4;
    public final xv3<rr2> i;
    public final xv3 j;
    public final xv3<gi1<qb1>> k;
    public final xv3<kc0> l;
    public final xv3<JSONObject> m;
    public final xv3<vn> n;
    public final xv3<w21> o;
    public final xv3<v21> p;
    public final xv3<a31> q;
    public final xv3<Set<gi1<qb1>>> r;
    public final xv3<Set<gi1<qb1>>> s;
    public final xv3<ub1> t;
    public final xv3<jf1> u;
    public final xv3<gi1<ua1>> v;
    public final xv3<ds2> w;
    public final xv3<ur2> x;
    public final xv3<ts2> y;
    public final xv3<View> z;
    public final xv3<o21> A;
    public final xv3<gi1<ua1>> B;
    public final xv3<Set<gi1<ua1>>> C;
    public final xv3<cc1> D;
    public final xv3<hv1> E;
    public final xv3<u22> F;
    public final xv3<gi1<zu>> G;
    public final xv3<gi1<zu>> H;
    public final xv3<gi1<zu>> I;
    public final xv3<Set<gi1<zu>>> J;
    public final xv3<sa1> K;
    public final xv3<gi1<pb1>> L;
    public final xv3<gi1<pb1>> M;
    public final xv3<gi1<id1>> N;
    public final xv3<Set<gi1<id1>>> O;
    public final xv3<gd1> P;
    public final xv3<gi1<pb1>> Q;
    public final xv3<gi1<pb1>> R;
    public final xv3<Set<gi1<pb1>>> S;
    public final xv3<Set<gi1<pb1>>> T;
    public final xv3<nb1> U;
    public final xv3<si1> V;
    public final xv3<gi1<si1>> W;
    public final xv3<Set<gi1<si1>>> X;
    public final xv3<qi1> Y;
    public final xv3<gi1<oi1>> Z;
    public final xv3<Set<gi1<oi1>>> a0;
    public final xv3<mi1> b0;
    public final xv3<gi1<vc1>> c0;
    public final xv3<gi1<vc1>> d0;
    public final xv3<Set<gi1<vc1>>> e0;
    public final xv3<tc1> f0;
    public final xv3<m61> g0;
    public final xv3<Set<gi1<kc1>>> h0;
    public final xv3<gi1<kc1>> i0;
    public final xv3<gi1<kc1>> j0;
    public final xv3<Set<gi1<kc1>>> k0;
    public final xv3<ic1> l0;
    public final xv3<p71> m0;
    public final xv3<gi1<e.c.b.a.a.d0.a.r>> n0;
    public final xv3<gi1<e.c.b.a.a.d0.a.r>> o0;
    public final xv3<Set<gi1<e.c.b.a.a.d0.a.r>>> p0;
    public final xv3<cd1> q0;
    public final xv3<Set<gi1<e.c.b.a.a.v.a>>> r0;
    public final xv3<ej1> s0;
    public final xv3<gi1<uf1>> t0;
    public final xv3<Set<gi1<uf1>>> u0;
    public final xv3<sf1> v0;
    public final xv3<gi1<lb1>> w0;
    public final xv3<gi1<lb1>> x0;
    public final xv3<Set<gi1<lb1>>> y0;
    public final xv3<hb1> z0;
    public final xv3<gi1<ya1>> A0;
    public final xv3<Set<gi1<ya1>>> B0;
    public final xv3<ib1> C0;
    public final xv3<Set<gi1<ao>>> D0;
    public final xv3<Set<gi1<ao>>> E0;
    public final xv3<Set<gi1<ao>>> F0;
    public final xv3<ii1> G0;
    public final xv3<ll0> H0;
    public final xv3<e.c.b.a.a.d0.d_2> I0;
    public final xv3<Set<gi1<pf1>>> J0;
    public final xv3<nf1> K0;
    public final xv3<dt1> L0;

    /**
     * Every field is assigned in dependency order, so each factory reads only fields set above it.
     * Because fields are read as this.x, moving a line earlier would pass null instead of failing
     * to compile.
     */
    public jx0(a01 appModule, ux0 component, k71 dataProvider, o31 adViewHolder, ix0 moduleConfig) {
        this.f = appModule;
        this.g = component;
        // a, d and e_4 are created here with no arguments. a is shared by k, i0 and n0; d goes
        // only into I0 and e_4 only into H0.
        this.a = new u81();
        this.b = dataProvider;
        this.c = adViewHolder;
        this.d = new s81();
        this.e_4 = new pa1();
        // i wraps the k71 argument directly and is read by j, m, n, y, A, E, F, P, V, g0, G0 and
        // H0.
        this.i = new l71(dataProvider);
        this.j = iv3.c(new x91(ux0.h(component), this.i, a01.o0(appModule)));
        // k and i0 take the same a and j but go through different factories, j91 and k91; k ends
        // up in set s and i0 in set k0.
        this.k = iv3.c(new j91(this.a, this.j));
        this.l = iv3.c(new f31(a01.t0(appModule)));
        this.m = iv3.c(new l31(this.i));
        this.n = iv3.c(new e31(this.i, a01.w0(appModule), this.m, z31.b()));
        this.o = iv3.c(new x21(ux0.Q(component), this.n));
        this.p = iv3.c(new c31(this.n, this.l, ev2.b()));
        // q combines l, o, L, p and d0. It is then read by r, S and E0, which feed sets s, T and
        // F0, and by L0, so any change to its inputs spreads to all four.
        this.q = iv3.c(new b31(this.l, this.o, a01.L(appModule), this.p, a01.d0(appModule)));
        this.r = iv3.c(new g31(this.q, gv2.b(), this.m));
        // Set builders are sized by their individual and collection contributions.
        uv3 builder = vv3.b(1, 3);
        // The first vv3.b argument counts the b() calls that add single gi1 providers such as k,
        // and the second counts the a() calls that add set providers such as r; here that is 1 and
        // 3.
        builder.a(ux0.D(component));
        builder.a(ux0.M(component));
        builder.b(this.k);
        builder.a(this.r);
        this.s = builder.c();
        this.t = iv3.c(new vb1(this.s));
        // u is shared, each time paired with a01.L, by v, H, M, N, Z, c0, o0 and w0, and these
        // land in eight different sets.
        this.u = iv3.c(lf1.b());
        this.v = iv3.c(new w81(this.u, a01.L(appModule)));
        this.w = new o71(dataProvider);
        this.x = new n71(dataProvider);
        this.y = iv3.c(new us2(a01.W(appModule), a01.z0(appModule), this.i, this.x));
        this.z = new p31(adViewHolder);
        // A takes twelve providers. B, I, R, j0 and x0 each pair it with gv2.b() and feed five
        // different sets.
        this.A = iv3.c(new p21(ux0.Q(component), gv2.b(), a01.L(appModule), a01.r0(appModule), this.w, this.i, ux0.w(component), this.y, this.z, a01.g0(appModule), ux0.L(component), a01.f0(appModule)));
        this.B = new n81(this.A, gv2.b());
        uv3 builder2 = vv3.b(3, 2);
        builder2.b(ux0.I(component));
        builder2.a(ux0.C(component));
        builder2.a(ux0.m(component));
        builder2.b(this.v);
        builder2.b(this.B);
        this.C = builder2.c();
        this.D = iv3.c(new dc1(this.C));
        // E and F are used only as a pair with gv2.b(), by G, L, t0 and A0, which feed J, T, u0
        // and B0.
        this.E = iv3.c(new iv1(ux0.Q(component), a01.T(appModule), a01.P(appModule), this.w, this.i, a01.W(appModule)));
        this.F = iv3.c(new v22(ux0.Q(component), a01.T(appModule), this.w, this.i, a01.W(appModule), a01.k0(appModule), ux0.u(component)));
        this.G = iv3.c(new g91(this.E, gv2.b(), this.F));
        this.H = iv3.c(new v81(this.u, a01.L(appModule)));
        this.I = new m81(this.A, gv2.b());
        uv3 builder3 = vv3.b(5, 2);
        builder3.b(ux0.H(component));
        builder3.b(ux0.R(component));
        builder3.a(ux0.F(component));
        builder3.a(ux0.j(component));
        builder3.b(this.G);
        builder3.b(this.H);
        builder3.b(this.I);
        this.J = builder3.c();
        this.K = iv3.c(new ta1(this.J));
        this.L = iv3.c(new h91(this.E, gv2.b(), this.F));
        this.M = iv3.c(new z81(this.u, a01.L(appModule)));
        this.N = iv3.c(new e91(this.u, a01.L(appModule)));
        uv3 builder4 = vv3.b(1, 1);
        builder4.a(ux0.p(component));
        builder4.b(this.N);
        this.O = builder4.c();
        // P is built from set O and i, and it is reused by Q and d0, so one gd1 feeds both T and
        // e0.
        this.P = iv3.c(new hd1(this.O, this.i));
        this.Q = new r71(this.P, gv2.b());
        this.R = new p81(this.A, gv2.b());
        this.S = iv3.c(new d31(this.q, gv2.b(), this.m));
        // vv3.b(6, 3) matches six b() calls (J, f, L, M, Q, R) and three a() calls (G, l, S); keep
        // both numbers in step when adding or removing a contribution.
        uv3 builder5 = vv3.b(6, 3);
        builder5.b(ux0.J(component));
        builder5.b(ux0.f(component));
        builder5.a(ux0.G(component));
        builder5.a(ux0.l(component));
        builder5.b(this.L);
        builder5.b(this.M);
        builder5.b(this.Q);
        builder5.b(this.R);
        builder5.a(this.S);
        this.T = builder5.c();
        this.U = iv3.c(new ob1(this.T));
        this.V = iv3.c(new ti1(this.i, a01.z0(appModule)));
        this.W = new l81(this.V, gv2.b());
        uv3 builder6 = vv3.b(1, 1);
        builder6.a(ux0.t(component));
        builder6.b(this.W);
        this.X = builder6.c();
        this.Y = iv3.c(new ri1(this.X));
        this.Z = iv3.c(new i91(this.u, a01.L(appModule)));
        uv3 builder7 = vv3.b(1, 1);
        builder7.a(ux0.q(component));
        builder7.b(this.Z);
        this.a0 = builder7.c();
        this.b0 = iv3.c(new ni1(this.a0));
        // From here on the code reads this.f and this.g instead of the appModule and component
        // parameters; they hold the same objects.
        this.c0 = iv3.c(new a91(this.u, a01.L(this.f)));
        this.d0 = new s71(this.P, gv2.b());
        uv3 builder8 = vv3.b(2, 1);
        builder8.a(ux0.o(this.g));
        builder8.b(this.c0);
        builder8.b(this.d0);
        this.e0 = builder8.c();
        this.f0 = iv3.c(new uc1(this.e0));
        // g0 takes U and f0, so the nb1 and tc1 results flow on through h0 into set k0 and through
        // D0 into set F0. Both of those sets must therefore be built after T and e0.
        this.g0 = iv3.c(new n61(this.i, this.U, this.f0));
        this.h0 = new q31(adViewHolder, this.g0);
        this.i0 = iv3.c(new k91(this.a, this.j));
        this.j0 = new q81(this.A, gv2.b());
        uv3 builder9 = vv3.b(6, 4);
        builder9.b(ux0.K(this.g));
        builder9.b(ux0.g(this.g));
        builder9.b(ux0.i(this.g));
        builder9.a(ux0.E(this.g));
        builder9.a(ux0.n(this.g));
        builder9.a(ux0.N(this.g));
        builder9.b(ux0.r(this.g));
        builder9.a(this.h0);
        builder9.b(this.i0);
        builder9.b(this.j0);
        this.k0 = builder9.c();
        this.l0 = iv3.c(new jc1(this.k0));
        // m0 wraps D, so the cc1 built from set C also reaches set p0 through n0.
        this.m0 = iv3.c(new q71(this.D));
        this.n0 = new d91(this.a, this.m0);
        this.o0 = iv3.c(new c91(this.u, a01.L(this.f)));
        uv3 builder10 = vv3.b(2, 1);
        builder10.a(ux0.O(this.g));
        builder10.b(this.n0);
        builder10.b(this.o0);
        this.p0 = builder10.c();
        this.q0 = iv3.c(new dd1(this.p0));
        uv3 builder11 = vv3.b(0, 1);
        builder11.a(ux0.v(this.g));
        this.r0 = builder11.c();
        this.s0 = iv3.c(new fj1(this.r0));
        this.t0 = iv3.c(new f91(this.E, gv2.b(), this.F));
        uv3 builder12 = vv3.b(1, 0);
        builder12.b(this.t0);
        this.u0 = builder12.c();
        this.v0 = iv3.c(new tf1(this.u0));
        this.w0 = iv3.c(new y81(this.u, a01.L(this.f)));
        this.x0 = new o81(this.A, gv2.b());
        uv3 builder13 = vv3.b(2, 1);
        builder13.a(ux0.k(this.g));
        builder13.b(this.w0);
        builder13.b(this.x0);
        this.y0 = builder13.c();
        this.z0 = new jb1(this.y0);
        this.A0 = iv3.c(new x81(this.E, gv2.b(), this.F));
        uv3 builder14 = vv3.b(1, 0);
        builder14.b(this.A0);
        this.B0 = builder14.c();
        this.C0 = iv3.c(new kb1(this.z0, this.B0, gv2.b(), a01.r0(this.f)));
        this.D0 = new r31(adViewHolder, this.g0);
        this.E0 = iv3.c(new h31(this.q, gv2.b(), this.m));
        uv3 builder15 = vv3.b(0, 3);
        builder15.a(ux0.s(this.g));
        builder15.a(this.D0);
        builder15.a(this.E0);
        this.F0 = builder15.c();
        this.G0 = iv3.c(new ji1(ux0.h(this.g), this.F0, this.i));
        // H0 must exist before I0, which takes it together with d and ux0.h; L0 also receives both
        // of them.
        this.H0 = iv3.c(new qa1(this.e_4, ux0.h(this.g), a01.w0(this.f), this.i, a01.q0(this.f)));
        this.I0 = iv3.c(new t81(this.d, ux0.h(this.g), this.H0));
        uv3 builder16 = vv3.b(0, 1);
        builder16.a(ux0.P(this.g));
        this.J0 = builder16.c();
        this.K0 = iv3.c(new of1(this.J0));
        // L0 takes seventeen providers by position. K, q0, G0, K0 and b0 are read nowhere else in
        // this class, and i() returns the value of L0.
        this.L0 = iv3.c(new ft1(
                this.K,
                this.D,
                ux0.z(this.g),
                this.q0,
                ux0.B(this.g),
                a01.L(this.f),
                this.G0,
                this.q,
                this.I0,
                this.H0,
                a01.g0(this.f),
                this.K0,
                a01.W(this.f),
                a01.z0(this.f),
                a01.P(this.f),
                a01.k0(this.f),
                this.b0
        ));
    }

    @Override
    public final nb1 b() {
        return U.a();
    }

    /**
     * Builds a t61 from the k71 data, the ub1 and ic1 values, the ux0.x config, request arguments,
     * the clock u and an nc1 config, then combines it with the o31 view state and an s31 into the
     * b41.
     */
    @Override
    public final b41 h() {
        // b.a() is read twice, once for t61 and once for na1, and b.c() is read twice, once for
        // t61 and once for s31; each result passes through rv3.b before use.
        ds2 dataSet = b.c();
        rv3.b(dataSet);
        rr2 adRequest = b.a();
        rv3.b(adRequest);
        ub1 sessionState = this.t.a();
        ic1 report = l0.a();
        ap2 apConfig = ux0.x(g).c();
        rr2 request = b.a();
        rv3.b(request);
        na1 adRequestArgs = new na1(request, b.d(), (f52) ux0.A(g).a(), b.b());
        jf1 clock = u.a();
        // The 2 matches the two entries added next, the zg1 wrapper of ux0.x(g) and ux0.y(g),
        // before h() produces the value that nc1.c takes.
        o73 builder = p73.q(2);
        builder.g(zg1.b(ux0.x(g)));
        builder.f(ux0.y(g));
        mc1 config = nc1.c(builder.h());
        t61 params = new t61(dataSet, adRequest, sessionState, report, apConfig, adRequestArgs, clock, config);
        View view = c.b();
        du0 adSize = c.c();
        sr2 sizeInfo = c.d();
        int adType = c.a();
        boolean flag1 = c.e();
        boolean flag2 = c.f();
        // The casts on the a01.P and a01.k0 values throw ClassCastException if those providers
        // return another type.
        wv1 webView = (wv1) a01.P(this.f).a();
        ds2 dataSet2 = b.c();
        rv3.b(dataSet2);
        s31 aux = new s31(webView, dataSet2, (xw2) a01.k0(this.f).a());
        return c41.b(params, view, adSize, sizeInfo, adType, flag1, flag2, aux);
    }

    @Override
    public final dt1 i() {
        return L0.a();
    }
}
