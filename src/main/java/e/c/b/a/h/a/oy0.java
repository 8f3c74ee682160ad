/*
 * Wires a dependency graph: the constructor turns the modules passed in into xv3 providers, and
 * each field is built from those modules and from fields already assigned. Several groups of
 * providers are gathered by vv3 builders into Set providers, and each Set goes to one consumer
 * such as vb1, dc1 or ta1. One cycle is broken with the hv3 delegate W0, which earlier providers
 * receive before it is set. The getters hand out values from the finished providers. j() instead
 * assembles a new cr1 on each call from the stored modules.
 */
package e.c.b.a.h.a;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class oy0 extends sm1 {
  public final oy0 f = this;
  public final a01 d;
  public final fx0 e_4;
  /**
   * Created here rather than passed in, and shared by the s, i0 and n0 providers.
   */
  public final u81 a;
  public final dn1 b;
  public final sl1 c;
  public final xv3<kc0> g;
  public final xv3<rr2> h;
  public final xv3<JSONObject> i;
  public final xv3<vm1> j;
  public final xv3<wm1> k;
  public final xv3<JSONObject> l;
  public final xv3<vn> m;
  public final xv3<w21> n;
  public final xv3<v21> o;
  public final xv3<a31> p;
  public final xv3<Set<gi1<qb1>>> q;
  public final xv3 r;
  public final xv3<gi1<qb1>> s;
  public final xv3<Set<gi1<qb1>>> t;
  public final xv3<ub1> u;
  public final xv3<jf1> v;
  public final xv3<gi1<ua1>> w;
  public final xv3<ds2> x;
  public final xv3<ur2> y;
  public final xv3<ts2> z;
  public final xv3<View> A;
  public final xv3<o21> B;
  public final xv3<gi1<ua1>> C;
  public final xv3<Set<gi1<ua1>>> D;
  public final xv3<cc1> E;
  public final xv3<hv1> F;
  public final xv3<u22> G;
  public final xv3<gi1<zu>> H;
  public final xv3<gi1<zu>> I;
  public final xv3<gi1<zu>> J;
  public final xv3<Set<gi1<zu>>> K;
  public final xv3<sa1> L;
  public final xv3<Set<gi1<pb1>>> M;
  public final xv3<gi1<pb1>> N;
  public final xv3<gi1<pb1>> O;
  public final xv3<gi1<id1>> P;
  public final xv3<pc2> Q;
  public final xv3<gi1<id1>> R;
  public final xv3<Set<gi1<id1>>> S;
  public final xv3<gd1> T;
  public final xv3<gi1<pb1>> U;
  public final xv3<gi1<pb1>> V;
  public final xv3<rm1> W;
  public final xv3<no1> X;
  public final xv3<gi1<pb1>> Y;
  public final xv3<Set<gi1<pb1>>> Z;
  public final xv3<nb1> a0;
  public final xv3<si1> b0;
  public final xv3<gi1<si1>> c0;
  public final xv3<Set<gi1<si1>>> d0;
  public final xv3<qi1> e0;
  public final xv3<gi1<oi1>> f0;
  public final xv3<Set<gi1<oi1>>> g0;
  public final xv3<mi1> h0;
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
  public final xv3<String> D0;
  public final xv3<na1> E0;
  public final xv3<Set<gi1<oc1>>> F0;
  public final xv3<mc1> G0;
  public final xv3<t61> H0;
  public final xv3<rr1> I0;
  public final xv3<un1> J0;
  public final xv3<Set<gi1<ao>>> K0;
  public final xv3<Set<gi1<ao>>> L0;
  public final xv3<ii1> M0;
  public final xv3<ql1> N0;
  public final xv3<zm1> O0;
  public final xv3<vn> P0;
  public final xv3<k31> Q0;
  public final xv3<co1> R0;
  public final xv3<ko1> S0;
  public final xv3<cm1> T0;
  public final xv3<nm1> U0;
  public final xv3<rn1> V0;
  public final xv3<lm1> W0;
  public final xv3<vq1> X0;
  public final xv3<tq1> Y0;
  public final xv3<ar1> Z0;
  public final xv3<qq1> a1;
  public final xv3<yq1> b1;
  public final xv3<wl0> c1;
  public final xv3<nr1> d1;
  public final xv3<ii1> e1;
  public final xv3<kq1> f1;
  public final xv3<xr1> g1;

  public oy0(a01 proxyModule, fx0 appModule, k71 modelModule,
      dn1 viewModule, sl1 connectionModule, ny0 authComponent) {
    // The app, view and connection modules are kept in e_4, b and c because j() reads them again
    // after construction.
    this.d = proxyModule;
    this.e_4 = appModule;
    a = new u81();
    this.b = viewModule;
    this.c = connectionModule;

    // Fields are assigned in dependency order. Each constructor below takes only providers already
    // assigned, because Java will not compile a read of a blank final field before it is set.
    // Moving a line above its inputs breaks the build.
    g = iv3.c(new f31(a01.t0(proxyModule)));
    h = new l71(modelModule);
    i = new ul1(connectionModule);
    j = iv3.c(new ym1(h, i));
    k = new vl1(connectionModule, j);
    l = iv3.c(new tl1(connectionModule, k));
    m = iv3.c(new e31(h, a01.w0(proxyModule),
        l, hl1.b()));
    n = iv3.c(new x21(fx0.U(appModule), m));
    o = iv3.c(new c31(m, g, ev2.b()));
    p = iv3.c(new b31(g, n,
        a01.L(proxyModule), o, a01.d0(proxyModule)));
    q = iv3.c(new g31(p, gv2.b(),
        l));

    r = iv3.c(new x91(fx0.g(appModule), h,
        a01.o0(proxyModule)));
    s = iv3.c(new j91(a, r));
    // The two counts passed to vv3.b equal the number of b() and a() calls that follow: here one
    // b() and three a(). Every builder in this constructor keeps that match, so update the counts
    // when adding or removing an entry.
    uv3 builderT = vv3.b(1, 3);
    builderT.a(fx0.G(appModule));
    builderT.a(fx0.Q(appModule));
    builderT.a(q);
    builderT.b(s);
    t = builderT.c();
    u = iv3.c(new vb1(t));

    // v is shared by w, I, O, P, f0, o0, w0 and H0.
    v = iv3.c(lf1.b());
    w = iv3.c(new w81(v, a01.L(proxyModule)));
    x = new o71(modelModule);
    y = new n71(modelModule);
    z = iv3.c(new us2(a01.W(proxyModule), a01.z0(proxyModule),
        h, y));
    A = new in1(viewModule);
    // B feeds five wrappers built later, C, J, V, j0 and x0, and each of them is paired with
    // gv2.b().
    B = iv3.c(new p21(fx0.U(appModule), gv2.b(),
        a01.L(proxyModule), a01.r0(proxyModule), x, h,
        fx0.y(appModule), z, A, a01.g0(proxyModule), fx0.P(appModule),
        a01.f0(proxyModule)));
    C = new n81(B, gv2.b());

    uv3 builderD = vv3.b(3, 2);
    builderD.b(fx0.L(appModule));
    builderD.a(fx0.F(appModule));
    builderD.a(fx0.l(appModule));
    builderD.b(w);
    builderD.b(C);
    D = builderD.c();
    E = iv3.c(new dc1(D));

    // F and G are always used together, by H, N, t0 and A0.
    F = iv3.c(new iv1(fx0.U(appModule), a01.T(proxyModule),
        a01.P(proxyModule), x, h, a01.W(proxyModule)));

    G = iv3.c(new v22(fx0.U(appModule), a01.T(proxyModule),
        x, h, a01.W(proxyModule),
        a01.k0(proxyModule), fx0.v(appModule)));
    H = iv3.c(new g91(F, gv2.b(), G));

    I = iv3.c(new v81(v, a01.L(proxyModule)));
    J = new m81(B, gv2.b());

    uv3 builderK = vv3.b(5, 2);
    builderK.b(fx0.K(appModule));
    builderK.b(fx0.V(appModule));
    builderK.a(fx0.I(appModule));
    builderK.a(fx0.i(appModule));
    builderK.b(H);
    builderK.b(I);
    builderK.b(J);
    K = builderK.c();
    L = iv3.c(new ta1(K));

    M = iv3.c(new d31(p, gv2.b(), l));
    N = iv3.c(new h91(F, gv2.b(), G));
    O = iv3.c(new z81(v, a01.L(proxyModule)));

    P = iv3.c(new e91(v, a01.L(proxyModule)));
    Q = iv3.c(fn1.b());
    R = new gn1(Q, (xv3) gv2.b());
    uv3 builderS = vv3.b(2, 1);
    builderS.a(fx0.o(appModule));
    builderS.b(P);
    builderS.b(R);
    S = builderS.c();
    T = iv3.c(new hd1(S, h));

    U = new r71(T, gv2.b());
    V = new p81(B, gv2.b());
    W = new jn1(viewModule);
    X = iv3.c(new oo1(W, k));
    Y = new am1(connectionModule, X);

    // This is the largest set: seven b() entries and three a() entries, ten in all, collected into
    // Z for ob1.
    uv3 builderZ = vv3.b(7, 3);
    builderZ.b(fx0.M(appModule));
    builderZ.b(fx0.e(appModule));
    builderZ.a(fx0.J(appModule));
    builderZ.a(fx0.k(appModule));
    builderZ.a(M);
    builderZ.b(N);
    builderZ.b(O);
    builderZ.b(U);
    builderZ.b(V);
    builderZ.b(Y);
    Z = builderZ.c();
    a0 = iv3.c(new ob1(Z));
    b0 = iv3.c(new ti1(h,
        a01.z0(proxyModule)));
    c0 = new l81(b0, gv2.b());
    uv3 builderD0 = vv3.b(1, 1);
    builderD0.a(fx0.t(appModule));
    builderD0.b(c0);
    d0 = builderD0.c();
    e0 = iv3.c(new ri1(d0));
    f0 = iv3.c(new i91(v, a01.L(proxyModule)));
    uv3 builderG0 = vv3.b(1, 1);
    builderG0.a(fx0.p(appModule));
    builderG0.b(f0);
    g0 = builderG0.c();
    h0 = iv3.c(new ni1(g0));

    i0 = iv3.c(new k91(a, r));
    j0 = new q81(B, gv2.b());
    uv3 builderK0 = vv3.b(6, 3);
    builderK0.b(fx0.N(appModule));
    builderK0.b(fx0.f(appModule));
    builderK0.b(fx0.h(appModule));
    builderK0.a(fx0.H(appModule));
    builderK0.a(fx0.m(appModule));
    builderK0.a(fx0.R(appModule));
    builderK0.b(fx0.r(appModule));
    builderK0.b(i0);
    builderK0.b(j0);
    k0 = builderK0.c();
    l0 = iv3.c(new jc1(k0));

    // m0 is built from E, the consumer of set D, so D's output also reaches set p0 through n0.
    m0 = iv3.c(new q71(E));
    n0 = new d91(a, m0);
    o0 = iv3.c(new c91(v, a01.L(proxyModule)));
    uv3 builderP0 = vv3.b(2, 1);
    builderP0.a(fx0.T(appModule));
    builderP0.b(n0);
    builderP0.b(o0);
    p0 = builderP0.c();
    q0 = iv3.c(new dd1(p0));
    // With counts 0 and 1, this set holds only the single entry added through a().
    uv3 builderR0 = vv3.b(0, 1);
    builderR0.a(fx0.x(appModule));
    r0 = builderR0.c();
    s0 = iv3.c(new fj1(r0));

    t0 = iv3.c(new f91(F, gv2.b(), G));
    uv3 builderU0 = vv3.b(1, 0);
    builderU0.b(t0);
    u0 = builderU0.c();
    v0 = iv3.c(new tf1(u0));
    w0 = iv3.c(new y81(v, a01.L(proxyModule)));
    x0 = new o81(B, gv2.b());

    uv3 builderY0 = vv3.b(2, 1);
    builderY0.a(fx0.j(appModule));
    builderY0.b(w0);
    builderY0.b(x0);
    y0 = builderY0.c();
    z0 = new jb1(y0);
    A0 = iv3.c(new x81(F, gv2.b(), G));
    uv3 builderB0 = vv3.b(1, 0);
    builderB0.b(A0);
    B0 = builderB0.c();
    C0 = iv3.c(new kb1(z0, B0,
        gv2.b(), a01.r0(proxyModule)));
    D0 = new m71(modelModule);
    E0 = new oa1(h, D0,
        fx0.D(appModule), y);
    uv3 builderF0 = vv3.b(1, 1);
    builderF0.a(fx0.n(appModule));
    builderF0.b(fx0.S(appModule));
    F0 = builderF0.c();
    G0 = new nc1(F0);
    H0 = new r81(x, h, u, l0,
        fx0.u(appModule), E0, v, G0);
    I0 = new xl1(connectionModule);
    J0 = iv3.c(new vn1(I0, a01.d0(proxyModule)));
    K0 = iv3.c(new h31(p, gv2.b(), l));
    uv3 builderL0 = vv3.b(0, 2);
    builderL0.a(fx0.s(appModule));
    builderL0.a(K0);
    L0 = builderL0.c();
    M0 = iv3.c(new ji1(fx0.g(appModule), L0, h));
    // N0 combines results from several earlier groups, among them a0, L, h0, p, J0 and M0, so it
    // must come after all of them.
    N0 = iv3.c(new rl1(fx0.g(appModule), fx0.q(appModule), i,
        I0, W, a01.g0(proxyModule),
        a0, L, h0, h,
        a01.w0(proxyModule), fx0.w(appModule), p,
        J0, a01.d0(proxyModule), M0,
        a01.z0(proxyModule)));
    O0 = new wl1(connectionModule, N0);
    P0 = iv3.c(new zl1(a01.w0(proxyModule), hl1.b()));
    Q0 = iv3.c(new bm1(P0,
        a01.L(proxyModule), fx0.g(appModule), a01.d0(proxyModule)));
    R0 = new do1(fx0.O(appModule), I0, Q0, O0);
    S0 = new lo1(fx0.O(appModule), I0);
    T0 = new dm1(W);
    U0 = iv3.c(new pm1(T0));
    V0 = new sn1(fx0.C(appModule),
        fx0.w(appModule), k, W, R0,
        S0, a01.L(proxyModule), gv2.b(), U0);

    // X0, Y0, Z0, a1 and b1 take W0 before it is set. The mm1 later placed in W0 takes those same
    // providers, which closes the cycle.
    W0 = new hv3<>();
    X0 = iv3.c(new wq1(D0, W0, W));
    Y0 = iv3.c(new uq1(D0, W0, W));
    Z0 = iv3.c(new br1(D0, W0, W));
    a1 = iv3.c(new rq1(W0, W));
    b1 = iv3.c(new zq1(fx0.U(appModule), W,
        V0, W0));
    c1 = new hn1(viewModule, fx0.U(appModule), fx0.w(appModule));

    // W0 is a delegate that is only completed here, after everything depending on it exists
    hv3.b(W0,
        iv3.c(new mm1(H0, a01.L(proxyModule),
            W, O0, V0,
            k, fx0.q(appModule),
            X0, Y0, Z0, a1, b1,
            c1, a01.g0(proxyModule),
            a01.w0(proxyModule), fx0.U(appModule),
            U0, Q, a01.Z(proxyModule))));

    // d1 and g1 draw on the same L, E and q0 providers. They differ in that d1 also takes h and y,
    // while g1 takes h0.
    d1 = iv3.c(new sr1(L,
        E, fx0.B(appModule),
        q0, fx0.E(appModule), h, y));

    e1 = iv3.c(new yl1(fx0.g(appModule), h));
    f1 = iv3.c(new mq1(a01.L(proxyModule), Q0, e1));

    g1 = iv3.c(new zr1(L,
        E, fx0.B(appModule),
        q0, fx0.E(appModule), h0));
  }

  @Override
  public final ub1 c() {
    throw null;
  }

  @Override
  public final ba2 f() {
    throw null;
  }

  @Override
  public final ha2 g() {
    throw null;
  }

  @Override
  public final lm1 h() {
    // Reads through the delegate, so it relies on the hv3.b call in the constructor having set W0.
    return W0.a();
  }

  @Override
  public final kq1 i() {
    return f1.a();
  }

  @Override
  public final cr1 j() {
    // Unlike the other getters, this builds a new cr1 on every call, from values taken at call
    // time from the stored app, view and connection modules.
    cn1 sessionSource = fx0.A(e_4).b();
    rv3.b(sessionSource);

    rm1 network = b.a();
    rv3.b(network);

    rr1 deviceSource = c.a();
    rv3.b(deviceSource);

    // b1 is handed over through iv3.b rather than read with a(), unlike the three values above.
    dv3 lazyProvider = iv3.b(b1);

    return new cr1(sessionSource, network, deviceSource, lazyProvider);
  }

  @Override
  public final nr1 k() {
    return d1.a();
  }

  @Override
  public final xr1 l() {
    return g1.a();
  }
}
