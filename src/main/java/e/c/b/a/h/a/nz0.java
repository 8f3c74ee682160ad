/*
 * Wires a dependency graph: the constructor takes the modules g, h, c and d and creates four more
 * objects of its own. It then assigns every xv3 field in an order where each provider is built
 * only from ones assigned before it, many of them wrapped by iv3.c. The overriding methods read
 * that graph, mostly by returning a field's a() value. k() instead assembles a t61 and an xh1 step
 * by step from the modules and providers, then hands them to ks1.b. All fields are final, so none
 * is reassigned after construction.
 */
package e.c.b.a.h.a;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class nz0 extends is1 {

  public final nz0 i = this;
  public final a01 g;
  public final sz0 h;
  /**
   * Created in the constructor rather than passed in: a feeds l, m0 and u0, b feeds v, e_4 feeds
   * b1, and f feeds a1.
   */
  public final u81 a;
  public final lt1 b;
  public final k71 c;
  public final js1 d;
  public final s81 e_4;
  public final pa1 f;
  public final xv3<rr2> j;
  public final xv3 k;
  public final xv3<gi1<qb1>> l;
  public final xv3<kc0> m;
  public final xv3<JSONObject> n;
  public final xv3<vn> o;
  public final xv3<w21> p;
  public final xv3<v21> q;
  public final xv3<a31> r;
  public final xv3<Set<gi1<qb1>>> s;
  public final xv3<du0> t;
  public final xv3<jt1> u;
  public final xv3<gi1<qb1>> v;
  public final xv3<Set<gi1<qb1>>> w;
  public final xv3<ub1> x;
  public final xv3<jf1> y;
  public final xv3<gi1<ua1>> z;
  public final xv3<ds2> A;
  public final xv3<ur2> B;
  public final xv3<ts2> C;
  public final xv3<View> D;
  public final xv3<o21> E;
  public final xv3<gi1<ua1>> F;
  public final xv3<hv1> G;
  public final xv3<u22> H;
  public final xv3<gi1<pb1>> I;
  public final xv3<gi1<pb1>> J;
  public final xv3<gi1<id1>> K;
  public final xv3<Set<gi1<id1>>> L;
  public final xv3<gd1> M;
  public final xv3<gi1<pb1>> N;
  public final xv3<gi1<pb1>> O;
  public final xv3<Set<gi1<pb1>>> P;
  public final xv3<Set<gi1<pb1>>> Q;
  public final xv3<nb1> R;
  public final xv3<t91> S;
  public final xv3<Set<gi1<ua1>>> T;
  public final xv3<wl0> U;
  public final xv3<View> V;
  public final xv3<tk1> W;
  public final xv3<gi1<ua1>> X;
  public final xv3<Set<gi1<ua1>>> Y;
  public final xv3<cc1> Z;
  public final xv3<gi1<zu>> a0;
  public final xv3<gi1<zu>> b0;
  public final xv3<gi1<zu>> c0;
  public final xv3<Set<gi1<zu>>> d0;
  public final xv3<sa1> e0;
  public final xv3<si1> f0;
  public final xv3<gi1<si1>> g0;
  public final xv3<Set<gi1<si1>>> h0;
  public final xv3<qi1> i0;
  public final xv3<gi1<oi1>> j0;
  public final xv3<Set<gi1<oi1>>> k0;
  public final xv3<mi1> l0;
  public final xv3<gi1<kc1>> m0;
  public final xv3<gi1<kc1>> n0;
  public final xv3<pk1> o0;
  public final xv3<gi1<kc1>> p0;
  public final xv3<gi1<kc1>> q0;
  public final xv3<Set<gi1<kc1>>> r0;
  public final xv3<ic1> s0;
  public final xv3<p71> t0;
  public final xv3<gi1<e.c.b.a.a.d0.a.r>> u0;
  public final xv3<gi1<e.c.b.a.a.d0.a.r>> v0;
  public final xv3<Set<gi1<e.c.b.a.a.d0.a.r>>> w0;
  public final xv3<gi1<e.c.b.a.a.d0.a.r>> x0;
  public final xv3<Set<gi1<e.c.b.a.a.d0.a.r>>> y0;
  public final xv3<cd1> z0;
  public final xv3<Set<gi1<e.c.b.a.a.v.a>>> A0;
  public final xv3<ej1> B0;
  public final xv3<gi1<uf1>> C0;
  public final xv3<Set<gi1<uf1>>> D0;
  public final xv3<Set<gi1<uf1>>> E0;
  public final xv3<sf1> F0;
  public final xv3<gi1<lb1>> G0;
  public final xv3<gi1<lb1>> H0;
  public final xv3<Set<gi1<lb1>>> I0;
  public final xv3<Set<gi1<lb1>>> J0;
  public final xv3<hb1> K0;
  public final xv3<gi1<ya1>> L0;
  public final xv3<Set<gi1<ya1>>> M0;
  public final xv3<ib1> N0;
  public final xv3<rk1> O0;
  public final xv3<Set<gi1<rk1>>> P0;
  public final xv3<Set<gi1<rk1>>> Q0;
  public final xv3<ei1> R0;
  public final xv3<ck1> S0;
  public final xv3<es1> T0;
  public final xv3<gi1<i80>> U0;
  public final xv3<Set<gi1<i80>>> V0;
  public final xv3<xi1> W0;
  public final xv3<Set<gi1<ao>>> X0;
  public final xv3<Set<gi1<ao>>> Y0;
  public final xv3<ii1> Z0;
  public final xv3<ll0> a1;
  public final xv3<e.c.b.a.a.d0.d_2> b1;
  public final xv3<gi1<pf1>> c1;
  public final xv3<Set<gi1<pf1>>> d1;
  public final xv3<nf1> e1;
  public final xv3<dt1> f1;
  public final xv3<f92> g1;

  /**
   * Modules g and h are read through static calls such as a01.L(g) and sz0.V(h), while c and d are
   * also passed straight into providers such as l71, o71, ak1 and zj1.
   */
  public nz0(a01 g, sz0 h, k71 c, js1 d, mz0 frameworkHolder) {
    this.g = g;
    this.h = h;
    a = new u81();
    b = new lt1();
    this.c = c;
    this.d = d;
    e_4 = new s81();
    f = new pa1();
    // j, built from c, feeds many later providers (k, n, o, C, E, G, H, M, S, o0 and others), so
    // it must come first; Java rejects reading a blank final field by simple name before it is
    // definitely assigned.
    j = new l71(c);
    k = iv3.c(new x91(sz0.j(h), j, a01.o0(g)));
    l = iv3.c(new j91(a, k));
    m = iv3.c(new f31(a01.t0(g)));
    n = iv3.c(new l31(j));
    o = iv3.c(new e31(j, a01.w0(g), n, sz0.x(h)));
    p = iv3.c(new x21(sz0.V(h), o));
    q = iv3.c(new c31(o, m, ev2.b()));
    r = iv3.c(new b31(m, p, a01.L(g), q, a01.d0(g)));
    // r feeds four providers built the same way, s, P, w0 and X0, each taking r, gv2.b() and n,
    // which then join the sets w, Q, y0 and Y0 respectively.
    s = iv3.c(new g31(r, gv2.b(), n));
    // t, u and v form a chain rooted at d and are used bare, not passed through iv3.c; v then
    // joins set w as a single element.
    t = new ak1(d);
    u = new kt1(t);
    v = new mt1(b, u);
    // Each set builder is filled with collection contributions (a) and single elements (b)
    uv3 builder = vv3.b(2, 3);
    builder.a(sz0.H(h));
    builder.a(sz0.R(h));
    builder.b(l);
    builder.a(s);
    builder.b(v);
    w = builder.c();
    x = iv3.c(new vb1(w));
    // y is shared by seven providers, z, J, K, b0, j0, v0 and G0, each pairing it with a01.L(g).
    y = iv3.c(lf1.b());
    z = iv3.c(new w81(y, a01.L(g)));
    A = new o71(c);
    B = new n71(c);
    C = iv3.c(new us2(a01.W(g), a01.z0(g), j, B));
    D = new zj1(d);
    // E takes twelve inputs, among them A, j, C and D, so those must be assigned first; E is then
    // reused by F, O, c0, n0 and H0, each combining it with gv2.b().
    E = iv3.c(new p21(sz0.V(h), gv2.b(), a01.L(g), a01.r0(g), A, j, sz0.A(h), C, D, a01.g0(g),
        sz0.P(h), a01.f0(g)));
    F = new n81(E, gv2.b());
    // G and H are used as a pair, with gv2.b() between them, by I, a0, C0 and L0.
    G = iv3.c(new iv1(sz0.V(h), a01.T(g), a01.P(g), A, j, a01.W(g)));
    H = iv3.c(new v22(sz0.V(h), a01.T(g), A, j, a01.W(g), a01.k0(g), sz0.v(h)));
    I = iv3.c(new h91(G, gv2.b(), H));
    J = iv3.c(new z81(y, a01.L(g)));
    K = iv3.c(new e91(y, a01.L(g)));
    builder = vv3.b(1, 1);
    builder.a(sz0.q(h));
    builder.b(K);
    L = builder.c();
    M = iv3.c(new hd1(L, j));
    N = new r71(M, gv2.b());
    O = new p81(E, gv2.b());
    P = iv3.c(new d31(r, gv2.b(), n));
    builder = vv3.b(6, 3);
    builder.b(sz0.N(h));
    builder.b(sz0.h(h));
    builder.a(sz0.K(h));
    builder.a(sz0.n(h));
    builder.b(I);
    builder.b(J);
    builder.b(N);
    builder.b(O);
    builder.a(P);
    Q = builder.c();
    R = iv3.c(new ob1(Q));
    // S reaches three d-based providers, T, D0 and I0, and is also read directly in k() through
    // d.g(S.a()).
    S = iv3.c(new u91(R, j, a01.r0(g), gv2.b()));
    T = new uj1(d, S);
    U = new vj1(d, sz0.V(h), sz0.y(h));
    V = new oj1(d);
    W = iv3.c(new uk1(U, sz0.V(h), a01.s0(g), V, sz0.w(h)));
    X = new wj1(d, W, gv2.b());
    builder = vv3.b(5, 3);
    builder.b(sz0.M(h));
    builder.a(sz0.G(h));
    builder.a(sz0.o(h));
    builder.b(sz0.Q(h));
    builder.b(z);
    builder.b(F);
    builder.a(T);
    builder.b(X);
    Y = builder.c();
    // Z, built from set Y, feeds t0, T0, f1 and g1 and is what d() returns.
    Z = iv3.c(new dc1(Y));
    a0 = iv3.c(new g91(G, gv2.b(), H));
    b0 = iv3.c(new v81(y, a01.L(g)));
    c0 = new m81(E, gv2.b());
    builder = vv3.b(5, 2);
    builder.b(sz0.L(h));
    builder.b(sz0.g(h));
    builder.a(sz0.J(h));
    builder.a(sz0.l(h));
    builder.b(a0);
    builder.b(b0);
    builder.b(c0);
    d0 = builder.c();
    e0 = iv3.c(new ta1(d0));
    f0 = iv3.c(new ti1(j, a01.z0(g)));
    g0 = new l81(f0, gv2.b());
    builder = vv3.b(1, 1);
    builder.a(sz0.u(h));
    builder.b(g0);
    h0 = builder.c();
    i0 = iv3.c(new ri1(h0));
    j0 = iv3.c(new i91(y, a01.L(g)));
    builder = vv3.b(1, 1);
    builder.a(sz0.r(h));
    builder.b(j0);
    k0 = builder.c();
    l0 = iv3.c(new ni1(k0));
    m0 = iv3.c(new k91(a, k));
    n0 = new q81(E, gv2.b());
    o0 = iv3.c(new qk1(sz0.V(h), t, j, a01.w0(g), sz0.w(h)));
    p0 = new rj1(d, o0);
    q0 = new qj1(d, sz0.j(h), a01.w0(g), j, sz0.y(h));
    builder = vv3.b(8, 3);
    builder.b(sz0.O(h));
    builder.b(sz0.i(h));
    builder.b(sz0.k(h));
    builder.a(sz0.I(h));
    builder.a(sz0.p(h));
    builder.a(sz0.S(h));
    builder.b(sz0.s(h));
    builder.b(m0);
    builder.b(n0);
    builder.b(p0);
    builder.b(q0);
    r0 = builder.c();
    s0 = iv3.c(new jc1(r0));
    t0 = iv3.c(new q71(Z));
    u0 = new d91(a, t0);
    v0 = iv3.c(new c91(y, a01.L(g)));
    w0 = iv3.c(new i31(r, gv2.b(), n));
    x0 = new sj1(d, o0);
    builder = vv3.b(3, 2);
    builder.a(sz0.T(h));
    builder.b(u0);
    builder.b(v0);
    builder.a(w0);
    builder.b(x0);
    y0 = builder.c();
    z0 = iv3.c(new dd1(y0));
    // A set with no single elements and one collection, taken only from sz0.z(h).
    builder = vv3.b(0, 1);
    builder.a(sz0.z(h));
    A0 = builder.c();
    B0 = iv3.c(new fj1(A0));
    C0 = iv3.c(new f91(G, gv2.b(), H));
    D0 = new pj1(d, S);
    builder = vv3.b(1, 1);
    builder.b(C0);
    builder.a(D0);
    E0 = builder.c();
    F0 = iv3.c(new tf1(E0));
    G0 = iv3.c(new y81(y, a01.L(g)));
    H0 = new o81(E, gv2.b());
    I0 = new nj1(d, S);
    builder = vv3.b(2, 2);
    builder.a(sz0.m(h));
    builder.b(G0);
    builder.b(H0);
    builder.a(I0);
    J0 = builder.c();
    K0 = new jb1(J0);
    L0 = iv3.c(new x81(G, gv2.b(), H));
    builder = vv3.b(1, 0);
    builder.b(L0);
    M0 = builder.c();
    N0 = iv3.c(new kb1(K0, M0, gv2.b(), a01.r0(g)));
    O0 = iv3.c(new sk1(x));
    P0 = new xj1(O0);
    builder = vv3.b(0, 1);
    builder.a(P0);
    Q0 = builder.c();
    R0 = iv3.c(new fi1(Q0));
    // S0 joins two branches: z0 from set y0, and R0, which traces back to x through O0, P0 and Q0.
    S0 = iv3.c(new dk1(z0, R0));
    T0 = iv3.c(new fs1(Z, j));
    U0 = new tj1(d, T0);
    builder = vv3.b(1, 0);
    builder.b(U0);
    V0 = builder.c();
    W0 = iv3.c(new yi1(V0));
    X0 = iv3.c(new h31(r, gv2.b(), n));
    builder = vv3.b(0, 2);
    builder.a(sz0.t(h));
    builder.a(X0);
    Y0 = builder.c();
    Z0 = iv3.c(new ji1(sz0.j(h), Y0, j));
    a1 = iv3.c(new qa1(f, sz0.j(h), a01.w0(g), j, a01.q0(g)));
    b1 = iv3.c(new t81(e_4, sz0.j(h), a1));
    c1 = new yj1(d, a01.L(g));
    builder = vv3.b(1, 1);
    builder.a(sz0.U(h));
    builder.b(c1);
    d1 = builder.c();
    e1 = iv3.c(new of1(d1));
    // f1 and g1 come last because they draw on many earlier providers: f1 on seventeen inputs and
    // g1 on eleven.
    f1 = iv3.c(new ft1(e0, Z, sz0.D(h), z0, sz0.F(h), a01.L(g), Z0, r, b1, a1, a01.g0(g), e1,
        a01.W(g), a01.z0(g), a01.P(g), a01.k0(g), l0));
    g1 = iv3.c(new g92(e0, l0, R, Z, s0, N0, sz0.F(h), B0, z0, W0, F0));
  }

  @Override
  public final sa1 a() {
    return e0.a();
  }

  @Override
  public final nb1 b() {
    return R.a();
  }

  @Override
  public final ub1 c() {
    return x.a();
  }

  @Override
  public final cc1 d() {
    return Z.a();
  }

  @Override
  public final cd1 h() {
    return z0.a();
  }

  @Override
  public final xi1 i() {
    return W0.a();
  }

  @Override
  public final ck1 j() {
    return S0.a();
  }

  @Override
  public final hs1 k() {
    // tokenValue and each c.a() result pass through rv3.b before use; c.a() is requested three
    // times, once each for t61, na1 and the final ks1.b call, rather than read once and reused.
    ds2 tokenValue = c.c();
    rv3.b(tokenValue);
    rr2 sessionValue = c.a();
    rv3.b(sessionValue);
    ub1 validator = x.a();
    ic1 factory = s0.a();
    ap2 apValue = sz0.B(h).c();
    rr2 sessionValue1 = c.a();
    rv3.b(sessionValue1);
    String userId = c.d();
    // The casts on results from sz0.E, sz0.D, sz0.j and a01.U throw ClassCastException if those
    // providers yield another type.
    f52 f52Value = (f52) sz0.E(h).a();
    ur2 clock = c.b();
    na1 na = new na1(sessionValue1, userId, f52Value, clock);
    jf1 listener = y.a();
    // Both o73 builders are opened with q(2) and then given exactly two entries, one via g and one
    // via f, before h() produces the p73.
    o73 builder = p73.q(2);
    builder.g(zg1.b(sz0.B(h)));
    builder.f(sz0.C(h));
    mc1 mc = nc1.c(builder.h());
    t61 t = new t61(tokenValue, sessionValue, validator, factory, apValue, na, listener, mc);
    Context context = (Context) sz0.j(h).a();
    du0 adapter = d.c();
    ok1 ok = d.e();
    rv3.b(ok);
    o73 builder2 = p73.q(2);
    // xh1 combines the yh1 set derived from S with a value derived from W, so k() reads both the S
    // and W providers.
    Set<gi1<yh1>> set = d.g(S.a());
    rv3.b(set);
    builder2.g(set);
    builder2.f(mj1.h(W.a()));
    p73 params = builder2.h();
    xh1 xh = new xh1(params);
    ib1 ib = N0.a();
    qc1 qc = (qc1) sz0.D(h).a();
    p71 p1 = t0.a();
    rr2 sessionValue2 = c.a();
    rv3.b(sessionValue2);
    return ks1.b(t, context, adapter, ok, xh, ib, qc, p1, sessionValue2, (f13) a01.U(g).a());
  }

  @Override
  public final dt1 l() {
    return f1.a();
  }

  @Override
  public final f92 m() {
    return g1.a();
  }

  /**
   * Passes the same eleven providers, in the same order, as the g92 built for g1, but reads their
   * a() values at call time and returns a new aa2 on each call.
   */
  @Override
  public final aa2 n() {
    return new aa2(e0.a(), l0.a(), R.a(), Z.a(), s0.a(), N0.a(), (wf1) sz0.F(h).a(), B0.a(), z0.a(), W0.a(), F0.a());
  }
}
