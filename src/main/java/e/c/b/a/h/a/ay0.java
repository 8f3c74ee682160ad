/*
 * Wires an object graph for one component: the constructor turns its inputs g, h, d and c into xv3
 * providers kept in final fields, some wrapped by iv3.c and some stored as built, and each is
 * built from fields assigned above it, so field order is dependency order. Where many
 * contributions of one kind are needed, a vv3.b builder merges them into one set provider, which a
 * single node then wraps (Z into a0, N into O). The overridden methods read values from these
 * providers. f, g and h also call l(), which builds a fresh list of gi1 elements at call time and
 * hands it to c.
 */
package e.c.b.a.h.a;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ay0 extends t41 {
  public final a01 g;
  public final ey0 h;
  public final k71 d;
  public final ay0 i;
  public final u81 a;
  public final lt1 b;
  public final a51 c;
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
  public final xv3<Set<gi1<ua1>>> G;
  public final xv3<cc1> H;
  public final xv3<hv1> I;
  public final xv3<u22> J;
  public final xv3<gi1<zu>> K;
  public final xv3<gi1<zu>> L;
  public final xv3<gi1<zu>> M;
  public final xv3<Set<gi1<zu>>> N;
  public final xv3<sa1> O;
  public final xv3<k61> P;
  public final xv3<gi1<pb1>> Q;
  public final xv3<gi1<pb1>> R;
  public final xv3<gi1<pb1>> S;
  public final xv3<gi1<id1>> T;
  public final xv3<Set<gi1<id1>>> U;
  public final xv3<gd1> V;
  public final xv3<gi1<pb1>> W;
  public final xv3<gi1<pb1>> X;
  public final xv3<Set<gi1<pb1>>> Y;
  public final xv3<Set<gi1<pb1>>> Z;
  public final xv3<nb1> a0;
  public final xv3<si1> b0;
  public final xv3<gi1<si1>> c0;
  public final xv3<Set<gi1<si1>>> d0;
  public final xv3<qi1> e0;
  public final xv3<gi1<oi1>> f0;
  public final xv3<Set<gi1<oi1>>> g0;
  public final xv3<mi1> h0;
  public final xv3<gi1<vc1>> i0;
  public final xv3<gi1<vc1>> j0;
  public final xv3<Set<gi1<vc1>>> k0;
  public final xv3<tc1> l0;
  public final xv3<m61> m0;
  public final xv3<gi1<kc1>> n0;
  public final xv3<p71> o0;
  public final xv3<gi1<e.c.b.a.a.d0.a.r>> p0;
  public final xv3<gi1<e.c.b.a.a.d0.a.r>> q0;
  public final xv3<Set<gi1<e.c.b.a.a.d0.a.r>>> r0;
  public final xv3<cd1> s0;
  public final xv3<Set<gi1<e.c.b.a.a.v.a>>> t0;
  public final xv3<ej1> u0;
  public final xv3<gi1<uf1>> v0;
  public final xv3<Set<gi1<uf1>>> w0;
  public final xv3<sf1> x0;
  public final xv3<gi1<lb1>> y0;
  public final xv3<gi1<lb1>> z0;
  public final xv3<Set<gi1<lb1>>> A0;
  public final xv3<hb1> B0;
  public final xv3<gi1<ya1>> C0;
  public final xv3<Set<gi1<ya1>>> D0;
  public final xv3<ib1> E0;
  public final xv3<Set<gi1<kc1>>> F0;
  public final xv3<gi1<kc1>> G0;
  public final xv3<gi1<kc1>> H0;
  public final xv3<gi1<kc1>> I0;
  public final xv3<Set<gi1<kc1>>> J0;
  public final xv3<ic1> K0;
  public final xv3<String> L0;
  public final xv3<na1> M0;
  public final xv3<Set<gi1<oc1>>> N0;
  public final xv3<mc1> O0;
  public final xv3<t61> P0;
  public final xv3<sr2> Q0;
  public final xv3<s61> R0;
  public final xv3<mb2> S0;
  public final xv3 T0;
  public final xv3<s41> U0;
  public final xv3<Set<gi1<ao>>> V0;
  public final xv3<wl0> W0;
  public final xv3<q61> X0;
  public final xv3<gi1<ao>> Y0;
  public final xv3<Set<gi1<ao>>> Z0;
  public final xv3<Set<gi1<ao>>> a1;
  public final xv3<ii1> b1;
  public final xv3<ll0> c1;
  public final xv3<e.c.b.a.a.d0.d_2> d1;
  public final xv3<gi1<pf1>> e1;
  public final xv3<Set<gi1<pf1>>> f1;
  public final xv3<nf1> g1;
  public final xv3<dt1> h1;

  public ay0(a01 g, ey0 h, k71 d, a51 c,
      zx0 ignored) {
    this.i = this;

    this.g = g;
    this.h = h;
    this.d = d;
    this.a = new u81();
    this.b = new lt1();
    this.c = c;
    this.e_4 = new s81();
    this.f = new pa1();


    // j is built first because it wraps d alone and is an input to many nodes below, among them k,
    // n, o, E and I.
    this.j = new l71(d);
    this.k = iv3.c(new x91(ey0.l(h), this.j, a01.o0(g)));
    this.l = iv3.c(new j91(a, k));
    this.m = iv3.c(new f31(a01.t0(g)));
    this.n = iv3.c(new l31(j));
    this.o = iv3.c(new e31(j, a01.w0(g), n, w51.b()));
    this.p = iv3.c(new x21(ey0.h(h), o));
    this.q = iv3.c(new c31(o, m, ev2.b()));
    this.r = iv3.c(new b31(m, p, a01.L(g), q, a01.d0(g)));
    this.s = iv3.c(new g31(this.r, gv2.b(), n));
    this.t = new o51(c);
    this.u = new kt1(this.t);
    this.v = new mt1(b, u);
    // vv3.b(x, y) sizes a set builder, and in every builder here x equals the number of b calls
    // and y the number of a calls. b takes one-element providers such as l and v, and a takes set
    // providers such as s, so this one has 2 b calls and 3 a calls (Q, Z, s). Keep the counts in
    // step when adding or removing a contribution.
    uv3<gi1<qb1>> interceptors = vv3.b(2, 3);
    interceptors.a(ey0.Q(h));
    interceptors.a(ey0.Z(h));
    interceptors.b(l);
    interceptors.a(s);
    interceptors.b(v);
    this.w = interceptors.c();
    // x wraps the merged interceptor set w; c() and h() read its value, while P0 receives the
    // provider itself.
    this.x = iv3.c(new vb1(w));
    this.y = iv3.c(lf1.b());
    this.z = iv3.c(new w81(y, a01.L(g)));
    this.A = new o71(d);
    this.B = new n71(d);
    this.C = iv3.c(new us2(a01.W(g), a01.z0(g), j, B));
    this.D = new c51(c);
    this.E = iv3.c(new p21(ey0.h(h), gv2.b(), a01.L(g), a01.r0(g), A, j, ey0.G(h), C, D, a01.g0(g), ey0.Y(h), a01.f0(g)));
    this.F = new n81(E, gv2.b());
    uv3<gi1<ua1>> listeners = vv3.b(3, 2);
    listeners.b(ey0.V(h));
    listeners.a(ey0.P(h));
    listeners.a(ey0.q(h));
    listeners.b(z);
    listeners.b(F);
    this.G = listeners.c();
    // H wraps the listener set G and is shared by o0, h1, f and g.
    this.H = iv3.c(new dc1(G));
    this.I = iv3.c(new iv1(ey0.h(h), a01.T(g), a01.P(g), A, j, a01.W(g)));
    this.J = iv3.c(new v22(ey0.h(h), a01.T(g), A, j, a01.W(g), a01.k0(g), ey0.D(h)));
    this.K = iv3.c(new g91(I, gv2.b(), J));
    this.L = iv3.c(new v81(y, a01.L(g)));
    this.M = new m81(E, gv2.b());
    uv3<gi1<zu>> reporters = vv3.b(5, 2);
    reporters.b(ey0.U(h));
    reporters.b(ey0.i(h));
    reporters.a(ey0.S(h));
    reporters.a(ey0.n(h));
    reporters.b(K);
    reporters.b(L);
    reporters.b(M);
    this.N = reporters.c();
    // O wraps the reporter set N and is the first argument passed to f, g, k and h1.
    this.O = iv3.c(new ta1(N));
    this.P = iv3.c(new l61(ey0.h(h), t, j, a01.w0(g)));
    this.Q = new i51(c, P);
    this.R = iv3.c(new h91(I, gv2.b(), J));
    this.S = iv3.c(new z81(y, a01.L(g)));
    this.T = iv3.c(new e91(y, a01.L(g)));
    uv3<gi1<id1>> tasks = vv3.b(1, 1);
    tasks.a(ey0.u(h));
    tasks.b(T);
    this.U = tasks.c();
    // V, built on the task set U, backs two separate contributions: W for the hooks set and j0 for
    // the mirrors set.
    this.V = iv3.c(new hd1(U, j));
    this.W = new r71(V, gv2.b());
    this.X = new p81(E, gv2.b());
    this.Y = iv3.c(new d31(r, gv2.b(), n));
    // 7 single and 3 set providers; the merged Z feeds a0, which b(), f, g, k and m0 all read.
    uv3<gi1<pb1>> hooks = vv3.b(7, 3);
    hooks.b(ey0.W(h));
    hooks.b(ey0.j(h));
    hooks.a(ey0.T(h));
    hooks.a(ey0.p(h));
    hooks.b(Q);
    hooks.b(R);
    hooks.b(S);
    hooks.b(W);
    hooks.b(X);
    hooks.a(Y);
    this.Z = hooks.c();
    this.a0 = iv3.c(new ob1(Z));
    this.b0 = iv3.c(new ti1(j, a01.z0(g)));
    this.c0 = new l81(b0, gv2.b());
    uv3<gi1<si1>> pinListeners = vv3.b(1, 1);
    pinListeners.a(ey0.A(this.h));
    pinListeners.b(c0);
    this.d0 = pinListeners.c();
    this.e0 = iv3.c(new ri1(d0));
    this.f0 = iv3.c(new i91(y, a01.L(g)));
    uv3<gi1<oi1>> pinHooks = vv3.b(1, 1);
    pinHooks.a(ey0.v(this.h));
    pinHooks.b(f0);
    this.g0 = pinHooks.c();
    this.h0 = iv3.c(new ni1(g0));
    this.i0 = iv3.c(new a91(y, a01.L(g)));
    this.j0 = new s71(V, gv2.b());
    uv3<gi1<vc1>> mirrors = vv3.b(2, 1);
    mirrors.a(ey0.t(this.h));
    mirrors.b(i0);
    mirrors.b(j0);
    this.k0 = mirrors.c();
    this.l0 = iv3.c(new uc1(k0));
    // m0 joins j with the hook wrapper a0 and the mirror wrapper l0 and is reused three times: F0
    // and V0 wrap it with c, and l() converts its value with a51.g.
    this.m0 = iv3.c(new n61(j, a0, l0));
    this.n0 = iv3.c(new k91(a, k));
    this.o0 = iv3.c(new q71(H));
    this.p0 = new d91(a, o0);
    this.q0 = iv3.c(new c91(y, a01.L(g)));
    uv3<gi1<e.c.b.a.a.d0.a.r>> mediators = vv3.b(2, 1);
    mediators.a(ey0.f(this.h));
    mediators.b(p0);
    mediators.b(q0);
    this.r0 = mediators.c();
    this.s0 = iv3.c(new dd1(r0));
    // Counts 0 and 1: one set provider and no single ones; u0 wraps the result and only f and g
    // read it.
    uv3<gi1<e.c.b.a.a.v.a>> policies = vv3.b(0, 1);
    policies.a(ey0.F(this.h));
    this.t0 = policies.c();
    this.u0 = iv3.c(new fj1(t0));
    this.v0 = iv3.c(new f91(I, gv2.b(), J));
    uv3<gi1<uf1>> gates = vv3.b(1, 0);
    gates.b(v0);
    this.w0 = gates.c();
    this.x0 = iv3.c(new tf1(w0));
    this.y0 = iv3.c(new y81(y, a01.L(g)));
    this.z0 = new o81(E, gv2.b());
    uv3<gi1<lb1>> routes = vv3.b(2, 1);
    routes.a(ey0.o(this.h));
    routes.b(y0);
    routes.b(z0);
    this.A0 = routes.c();
    this.B0 = new jb1(A0);
    this.C0 = iv3.c(new x81(I, gv2.b(), J));
    uv3<gi1<ya1>> loggers = vv3.b(1, 0);
    loggers.b(C0);
    this.D0 = loggers.c();
    this.E0 = iv3.c(new kb1(B0, D0, gv2.b(), a01.r0(g)));
    this.F0 = new h51(c, m0);
    this.G0 = new j51(c, P);
    this.H0 = new g51(c, ey0.l(h), a01.w0(g), j, ey0.E(h));
    this.I0 = new q81(E, gv2.b());
    // 8 single and 4 set providers; the merged J0 is wrapped by c into K0, which reaches P0. l()
    // builds its own list at call time instead of reading J0.
    uv3<gi1<kc1>> connectivity = vv3.b(8, 4);
    connectivity.b(ey0.X(h));
    connectivity.b(ey0.k(h));
    connectivity.b(ey0.m(h));
    connectivity.a(ey0.R(h));
    connectivity.a(ey0.r(h));
    connectivity.a(ey0.a0(h));
    connectivity.b(ey0.y(h));
    connectivity.a(F0);
    connectivity.b(G0);
    connectivity.b(H0);
    connectivity.b(n0);
    connectivity.b(I0);
    this.J0 = connectivity.c();
    this.K0 = new b51(c, J0);
    this.L0 = new m71(d);
    this.M0 = new oa1(j, L0, ey0.N(h), B);
    uv3<gi1<oc1>> headers = vv3.b(1, 1);
    headers.a(ey0.s(h));
    headers.b(ey0.b0(h));
    this.N0 = headers.c();
    this.O0 = new nc1(N0);
    // P0 takes A, j, x, K0, M0, y and O0 plus ey0.B(h), and is the first input of T0.
    this.P0 = new r81(A, j, x, K0, ey0.B(h), M0, y, O0);
    this.Q0 = new d51(c);
    this.R0 = new e51(c);
    this.S0 = new hv3<>();
    this.T0 = new x41(P0, ey0.l(h), Q0, D, t, R0, ey0.x(h), e0, S0, a01.L(g));
    this.U0 = new f51(c, T0);
    // S0 is handed to T0 before its delegate exists; the delegate needs U0, which is built from T0.
    hv3.b(S0, new ob2(ey0.l(h), ey0.w(h), ey0.E(h), U0));
    this.V0 = new k51(c, m0);
    this.W0 = new l51(c, ey0.h(h), ey0.E(h));
    this.X0 = iv3.c(new r61(W0));
    this.Y0 = new m51(c, X0, gv2.b());
    this.Z0 = iv3.c(new h31(this.r, gv2.b(), n));
    // One single and three set providers; a1 feeds b1, which i(), k and h1 read.
    uv3<gi1<ao>> extensions = vv3.b(1, 3);
    extensions.a(ey0.z(h));
    extensions.a(V0);
    extensions.b(Y0);
    extensions.a(Z0);
    this.a1 = extensions.c();
    this.b1 = iv3.c(new ji1(ey0.l(h), a1, j));
    this.c1 = iv3.c(new qa1(f, ey0.l(h), a01.w0(g), j, a01.q0(g)));
    this.d1 = iv3.c(new t81(e_4, ey0.l(h), c1));
    this.e1 = new n51(c, ey0.C(h));
    uv3<gi1<pf1>> mirrorSet = vv3.b(1, 1);
    mirrorSet.a(ey0.g(h));
    mirrorSet.b(e1);
    this.f1 = mirrorSet.c();
    this.g1 = iv3.c(new of1(f1));
    // h1 is the widest node, with 17 inputs that join wrapper nodes such as O, H, s0, b1, g1 and
    // h0 with raw values from g and h; j() returns its value.
    this.h1 = iv3.c(new ft1(O, H, ey0.M(h), s0, ey0.O(h), a01.L(g), b1, r, d1, c1, a01.g0(g), g1, a01.W(g), a01.z0(g), a01.P(g), a01.k0(g), h0));
  }

  @Override
  public nb1 b() {
    return a0.a();
  }

  @Override
  public ub1 c() {
    return x.a();
  }

  @Override
  public ba2 f() {
    // Each call builds a new ba2 from current provider values and runs l() again. The value of
    // ey0.O(h) is cast to wf1, so a provider of any other type fails here with ClassCastException.
    return new ba2(O.a(), h0.a(), a0.a(), H.a(), l(), (wf1) ey0.O(h).a(), s0.a(), u0.a(), x0.a(), E0.a());
  }

  @Override
  public ha2 g() {
    // Same ten arguments as f, in the same order, but builds an ha2.
    return new ha2(O.a(), h0.a(), a0.a(), H.a(), l(), (wf1) ey0.O(h).a(), s0.a(), u0.a(), x0.a(), E0.a());
  }

  @Override
  public s41 h() {
    // Builds the s41 by hand instead of reading U0: d is asked for its values again (d.a() twice,
    // for config and for identityConfig), a new na1 and t61 are made, and l() builds a fresh list
    // for the request context.
    ds2 sessionCache = d.c();
    rv3.b(sessionCache);
    rr2 config = d.a();
    rv3.b(config);
    ub1 cookieStore = x.a();
    ic1 requestContext = l();
    ap2 settings = ey0.I(h).c();
    rr2 identityConfig = d.a();
    rv3.b(identityConfig);
    String value = d.d();
    f52 source = (f52) ey0.N(h).a();
    ur2 request = d.b();
    na1 identity = new na1(identityConfig, value, source, request);
    jf1 lifecycle = y.a();
    // Sized 2 for the two calls below: g with the result of zg1.b and f with ey0.J(h).
    o73 headerList = p73.q(2);
    headerList.g(zg1.b(ey0.I(h)));
    headerList.f(ey0.J(h));
    mc1 headers = nc1.c(headerList.h());
    t61 controller = new t61(sessionCache, config, cookieStore, requestContext, settings, identity, lifecycle, headers);
    Context context = (Context) ey0.l(h).a();
    sr2 analytics = c.e();
    rv3.b(analytics);
    View view = c.a();
    rv3.b(view);
    du0 network = c.b();
    s61 cacheController = c.c();
    rv3.b(cacheController);
    cn1 extras = ey0.K(h).b();
    rv3.b(extras);
    // S0 goes in through iv3.b instead of being read here, while e0 and the executor from a01.L
    // are read now; by the time h() runs, the constructor has already given S0 its delegate.
    return x41.c(controller, context, analytics, view, network, cacheController, extras, e0.a(), iv3.b(S0), (Executor) a01.L(g).a());
  }

  @Override
  public ii1 i() {
    return b1.a();
  }

  @Override
  public dt1 j() {
    return h1.a();
  }

  @Override
  public la2 k() {
    // O, a0 and b1 are the same nodes f, g, b() and i() read, so all of these methods share them.
    return oa2.b(O.a(), a0.a(), e0.a(), b1.a(), r.a());
  }

  public ic1 l() {
    // Capacity 12 equals the calls below: 8 f calls that each add one gi1 and 4 g calls that take
    // sets.
    o73 list = p73.q(12);
    list.f((gi1) ey0.X(h).a());
    list.f((gi1) ey0.k(h).a());
    list.f((gi1) ey0.m(h).a());
    list.g(ey0.L(h));
    list.g(ey0.I(h).j());
    Set set = Collections.emptySet();
    rv3.b(set);
    list.g(set);
    list.f((gi1) ey0.y(h).a());
    // a51.g turns m0's current value into a set; F0 wraps the same m0 for the connectivity set J0.
    Set<gi1<kc1>> webViewListeners = a51.g(m0.a());
    rv3.b(webViewListeners);
    list.g(webViewListeners);
    list.f(a51.h(P.a()));
    Context context = (Context) ey0.l(h).a();
    oo0 options = a01.E(g).d();
    rv3.b(options);
    rr2 config = d.a();
    rv3.b(config);
    list.f(a51.f(context, options, config, la1.c(ey0.H(h))));
    list.f((gi1<kc1>) n0.a());
    o21 client = E.a();
    cc3 executor = vo0.a;
    rv3.b(executor);
    // The last element pairs E's o21 client with the vo0.a executor in a new gi1.
    list.f(new gi1<>(client, executor));
    // c.d turns the finished list into the ic1. Because l() rebuilds the list on each call, f, g
    // and h each get their own list.
    return c.d(list.h());
  }
}
