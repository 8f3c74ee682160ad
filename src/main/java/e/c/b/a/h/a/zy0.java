/*
 * Wires a graph of xv3 providers in the constructor from the a01, dz0, k71 and mj1 modules passed
 * in, then hands out what those providers yield through the overridden ij1 methods. The
 * constructor's steps must keep their order, because each provider is built from ones created
 * above it. Many contributions are gathered into sets with vv3 builders, and each set feeds one
 * consumer such as vb1, ob1, dc1 or jc1. The accessors read these fields after construction: f()
 * and g() gather the same ten values, and i() assembles a t61 load task and a listener set and
 * passes them to bk1.b.
 */
package e.c.b.a.h.a;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Builds the provider graph from the given modules and exposes the objects it produces.
 */
public final class zy0 extends ij1 {
  /**
   * Refers back to this instance and is assigned as a field initializer, so it is set before the
   * constructor body runs.
   */
  public final zy0 i = this;

  /**
   * The app module; the a01 static calls below take it to produce providers, and i() reads
   * a01.U(g) from it after construction.
   */
  public final a01 g;

  /**
   * The context module; dz0 static calls read it in the constructor and again in f(), g() and i().
   */
  public final dz0 h;

  /**
   * Created in the constructor and passed into the j91, k91 and d91 providers.
   */
  public final u81 a;

  /**
   * Created here and combined with u in mt1 to form v.
   */
  public final lt1 b;

  /**
   * The config provider; j, A and B are built from it, and i() also calls its a(), b(), c() and
   * d() directly.
   */
  public final k71 c;

  /**
   * The scheduler module; t, D, T, U, V, X, p0, q0, x0, D0, I0 and Y0 are built from it, and i()
   * calls its c(), g() and e() directly.
   */
  public final mj1 d;

  /**
   * Created in the constructor and passed, with W0, into t81 to form X0.
   */
  public final s81 e_4;

  /**
   * Created in the constructor and passed into qa1 to form W0.
   */
  public final pa1 f;

  /**
   * Built from the config provider and passed into most of the providers below.
   */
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

  public final xv3<Set<gi1<ao>>> T0;

  public final xv3<Set<gi1<ao>>> U0;

  public final xv3<ii1> V0;

  public final xv3<ll0> W0;

  public final xv3<e.c.b.a.a.d0.d_2> X0;

  public final xv3<gi1<pf1>> Y0;

  public final xv3<Set<gi1<pf1>>> Z0;

  public final xv3<nf1> a1;

  public final xv3<dt1> b1;

  public zy0(a01 appModuleParam, dz0 contextModuleParam,
      k71 configProviderParam, mj1 schedulerModuleParam, yy0 extraModuleParam) {
    this.g = appModuleParam;
    this.h = contextModuleParam;
    a = new u81();
    b = new lt1();
    this.c = configProviderParam;
    this.d = schedulerModuleParam;
    e_4 = new s81();
    f = new pa1();
    j = new l71(configProviderParam);
    // Providers from dz0 and a01 static calls are fetched again at each use, for example dz0.O and
    // a01.L, instead of being kept in fields.
    xv3 contextProvider = dz0.e(contextModuleParam);
    xv3 clientSettingsProvider = a01.o0(appModuleParam);
    k = iv3.c(new x91(contextProvider, j, clientSettingsProvider));
    l = iv3.c(new j91(a, k));
    xv3 clockSourceProvider = a01.t0(appModuleParam);
    m = iv3.c(new f31(clockSourceProvider));
    this.n = iv3.c(new l31(j));
    xv3 backgroundExecutorProvider = a01.w0(appModuleParam);
    o = iv3.c(new e31(j, backgroundExecutorProvider, this.n, kk1.b()));
    xv3 localContextProvider = dz0.O(contextModuleParam);
    p = iv3.c(new x21(localContextProvider, o));
    q = iv3.c(new c31(o, m, ev2.b()));
    xv3 requestStateProvider = a01.L(appModuleParam);
    xv3 requestStateExtraProvider = a01.d0(appModuleParam);
    this.r = iv3.c(new b31(m, p, requestStateProvider, q, requestStateExtraProvider));
    s = iv3.c(new g31(this.r, gv2.b(), this.n));
    // t is built directly rather than through iv3.c; u wraps t, and v combines b with u.
    this.t = new ak1(schedulerModuleParam);
    u = new kt1(this.t);
    v = new mt1(b, u);
    // The first count given to vv3.b equals the number of b() calls that follow and the second the
    // number of a() calls. Here b adds l and v, which are typed as single gi1 providers, and a
    // adds three set providers, including s. Every builder below keeps this rule, so the counts
    // must change whenever a contribution is added or removed.
    uv3 interceptorSetBuilder = vv3.b(2, 3);
    interceptorSetBuilder.a(dz0.A(contextModuleParam));
    interceptorSetBuilder.a(dz0.K(contextModuleParam));
    interceptorSetBuilder.b(l);
    interceptorSetBuilder.a(s);
    interceptorSetBuilder.b(v);
    // c() closes the builder; the resulting set goes into vb1 to form x, which c() and i() read.
    w = interceptorSetBuilder.c();
    x = iv3.c(new vb1(w));
    // y takes no inputs and is shared by the z, J, K, b0, j0, v0 and G0 providers; i() also reads
    // it.
    this.y = iv3.c(lf1.b());
    xv3 slotStateProvider = a01.L(appModuleParam);
    this.z = iv3.c(new w81(this.y, slotStateProvider));
    A = new o71(configProviderParam);
    B = new n71(configProviderParam);
    xv3 trackerSourceProvider = a01.W(appModuleParam);
    xv3 trackerExecutorProvider = a01.z0(appModuleParam);
    C = iv3.c(new us2(trackerSourceProvider, trackerExecutorProvider, j, B));
    D = new zj1(schedulerModuleParam);
    xv3 viewContextProvider = dz0.O(contextModuleParam);
    xv3 viewStateProvider = a01.L(appModuleParam);
    xv3 viewIdProvider = a01.r0(appModuleParam);
    xv3 viewOptionsProvider = dz0.t(contextModuleParam);
    xv3 viewExecutorProvider = a01.g0(appModuleParam);
    xv3 adViewProvider = dz0.I(contextModuleParam);
    xv3 viewClockProvider = a01.f0(appModuleParam);
    // E takes twelve inputs and is shared by five wrappers, F, O, c0, n0 and H0, each of which
    // pairs it with gv2.b().
    E = iv3.c(new p21(viewContextProvider, gv2.b(), viewStateProvider, viewIdProvider, A, j, viewOptionsProvider, C, D, viewExecutorProvider, adViewProvider, viewClockProvider));
    F = new n81(E, gv2.b());
    xv3 loaderContextProvider = dz0.O(contextModuleParam);
    xv3 loaderExecutorProvider = a01.T(appModuleParam);
    xv3 loaderStateProvider = a01.P(appModuleParam);
    xv3 loaderSourceProvider = a01.W(appModuleParam);
    G = iv3.c(new iv1(loaderContextProvider, loaderExecutorProvider, loaderStateProvider, A, j, loaderSourceProvider));
    xv3 renderContextProvider = dz0.O(contextModuleParam);
    xv3 renderExecutorProvider = a01.T(appModuleParam);
    xv3 renderSourceProvider = a01.W(appModuleParam);
    xv3 renderTimerProvider = a01.k0(appModuleParam);
    xv3 renderOptionsProvider = dz0.q(contextModuleParam);
    H = iv3.c(new v22(renderContextProvider, renderExecutorProvider, A, j, renderSourceProvider, renderTimerProvider, renderOptionsProvider));
    // G and H feed four providers in the same way: I, a0, C0 and L0 each take G, gv2.b() and H.
    I = iv3.c(new h91(G, gv2.b(), H));
    xv3 clickStateProvider = a01.L(appModuleParam);
    J = iv3.c(new z81(this.y, clickStateProvider));
    xv3 impressionStateProvider = a01.L(appModuleParam);
    K = iv3.c(new e91(this.y, impressionStateProvider));
    uv3 impressionSetBuilder = vv3.b(1, 1);
    impressionSetBuilder.a(dz0.l(contextModuleParam));
    impressionSetBuilder.b(K);
    // L has one single contribution, K, and one set contribution, dz0.l, matching the counts 1 and
    // 1.
    L = impressionSetBuilder.c();
    M = iv3.c(new hd1(L, j));
    N = new r71(M, gv2.b());
    O = new p81(E, gv2.b());
    // r feeds s, P, w0 and T0, each built with gv2.b() and n.
    P = iv3.c(new d31(this.r, gv2.b(), this.n));
    uv3 clickSetBuilder = vv3.b(6, 3);
    clickSetBuilder.b(dz0.G(contextModuleParam));
    clickSetBuilder.b(dz0.Q(contextModuleParam));
    clickSetBuilder.a(dz0.D(contextModuleParam));
    clickSetBuilder.a(dz0.i(contextModuleParam));
    clickSetBuilder.b(I);
    clickSetBuilder.b(J);
    clickSetBuilder.b(N);
    clickSetBuilder.b(O);
    clickSetBuilder.a(P);
    // Q merges nine contributions for R. R then feeds S, and S is used by T, D0 and I0, and in i()
    // through d.g(S.a()).
    Q = clickSetBuilder.c();
    R = iv3.c(new ob1(Q));
    xv3 clickIdProvider = a01.r0(appModuleParam);
    S = iv3.c(new u91(R, j, clickIdProvider, gv2.b()));
    T = new uj1(schedulerModuleParam, S);
    xv3 bannerContextProvider = dz0.O(contextModuleParam);
    xv3 bannerExecutorProvider = dz0.r(contextModuleParam);
    U = new vj1(schedulerModuleParam, bannerContextProvider, bannerExecutorProvider);
    V = new oj1(schedulerModuleParam);
    xv3 overlayContextProvider = dz0.O(contextModuleParam);
    xv3 overlayIdProvider = a01.s0(appModuleParam);
    W = iv3.c(new uk1(U, overlayContextProvider, overlayIdProvider, V, ik1.b()));
    X = new wj1(schedulerModuleParam, W, gv2.b());
    // 5 b calls and 3 a calls.
    uv3 eventSetBuilder = vv3.b(5, 3);
    eventSetBuilder.b(dz0.F(contextModuleParam));
    eventSetBuilder.a(dz0.z(contextModuleParam));
    eventSetBuilder.a(dz0.j(contextModuleParam));
    eventSetBuilder.b(dz0.J(contextModuleParam));
    eventSetBuilder.b(this.z);
    eventSetBuilder.b(F);
    eventSetBuilder.a(T);
    eventSetBuilder.b(X);
    Y = eventSetBuilder.c();
    // Z is built from the event set Y and also feeds t0 and b1.
    Z = iv3.c(new dc1(Y));
    a0 = iv3.c(new g91(G, gv2.b(), H));
    xv3 loadedStateProvider = a01.L(this.g);
    b0 = iv3.c(new v81(this.y, loadedStateProvider));
    c0 = new m81(E, gv2.b());
    uv3 loadedSetBuilder = vv3.b(5, 2);
    loadedSetBuilder.b(dz0.E(this.h));
    loadedSetBuilder.b(dz0.P(this.h));
    loadedSetBuilder.a(dz0.C(this.h));
    loadedSetBuilder.a(dz0.g(this.h));
    loadedSetBuilder.b(a0);
    loadedSetBuilder.b(b0);
    loadedSetBuilder.b(c0);
    d0 = loadedSetBuilder.c();
    e0 = iv3.c(new ta1(d0));
    xv3 metadataExecutorProvider = a01.z0(this.g);
    f0 = iv3.c(new ti1(j, metadataExecutorProvider));
    g0 = new l81(f0, gv2.b());
    uv3 metadataSetBuilder = vv3.b(1, 1);
    metadataSetBuilder.a(dz0.p(this.h));
    metadataSetBuilder.b(g0);
    h0 = metadataSetBuilder.c();
    i0 = iv3.c(new ri1(h0));
    xv3 appEventStateProvider = a01.L(this.g);
    j0 = iv3.c(new i91(this.y, appEventStateProvider));
    uv3 appEventSetBuilder = vv3.b(1, 1);
    appEventSetBuilder.a(dz0.m(this.h));
    appEventSetBuilder.b(j0);
    k0 = appEventSetBuilder.c();
    l0 = iv3.c(new ni1(k0));
    m0 = iv3.c(new k91(a, k));
    n0 = new q81(E, gv2.b());
    xv3 videoContextProvider = dz0.O(this.h);
    xv3 videoExecutorProvider = a01.w0(this.g);
    o0 = iv3.c(new qk1(videoContextProvider, this.t, j, videoExecutorProvider, ik1.b()));
    p0 = new rj1(schedulerModuleParam, o0);
    xv3 playerContextProvider = dz0.e(this.h);
    xv3 playerExecutorProvider = a01.w0(this.g);
    xv3 playerBackgroundProvider = dz0.r(this.h);
    q0 = new qj1(schedulerModuleParam, playerContextProvider, playerExecutorProvider, j, playerBackgroundProvider);
    uv3 videoSetBuilder = vv3.b(8, 3);
    videoSetBuilder.b(dz0.H(this.h));
    videoSetBuilder.b(dz0.d(this.h));
    videoSetBuilder.b(dz0.f(this.h));
    videoSetBuilder.a(dz0.B(this.h));
    videoSetBuilder.a(dz0.k(this.h));
    videoSetBuilder.a(dz0.L(this.h));
    videoSetBuilder.b(dz0.n(this.h));
    videoSetBuilder.b(m0);
    videoSetBuilder.b(n0);
    videoSetBuilder.b(p0);
    videoSetBuilder.b(q0);
    r0 = videoSetBuilder.c();
    s0 = iv3.c(new jc1(r0));
    // u0 is built from t0, and t0 from Z, so this order must be kept.
    t0 = iv3.c(new q71(Z));
    u0 = new d91(a, t0);
    xv3 closedStateProvider = a01.L(this.g);
    v0 = iv3.c(new c91(this.y, closedStateProvider));
    w0 = iv3.c(new i31(this.r, gv2.b(), this.n));
    x0 = new sj1(schedulerModuleParam, o0);
    uv3 closedSetBuilder = vv3.b(3, 2);
    closedSetBuilder.a(dz0.M(this.h));
    closedSetBuilder.b(u0);
    closedSetBuilder.b(v0);
    closedSetBuilder.a(w0);
    closedSetBuilder.b(x0);
    y0 = closedSetBuilder.c();
    z0 = iv3.c(new dd1(y0));
    // Has no single contributions, so A0 is made only from the set that dz0.s provides.
    uv3 adMetadataSetBuilder = vv3.b(0, 1);
    adMetadataSetBuilder.a(dz0.s(this.h));
    A0 = adMetadataSetBuilder.c();
    B0 = iv3.c(new fj1(A0));
    C0 = iv3.c(new f91(G, gv2.b(), H));
    D0 = new pj1(schedulerModuleParam, S);
    uv3 openedSetBuilder = vv3.b(1, 1);
    openedSetBuilder.b(C0);
    openedSetBuilder.a(D0);
    E0 = openedSetBuilder.c();
    F0 = iv3.c(new tf1(E0));
    xv3 rewardStateProvider = a01.L(this.g);
    G0 = iv3.c(new y81(this.y, rewardStateProvider));
    H0 = new o81(E, gv2.b());
    I0 = new nj1(schedulerModuleParam, S);
    uv3 rewardSetBuilder = vv3.b(2, 2);
    rewardSetBuilder.a(dz0.h(this.h));
    rewardSetBuilder.b(G0);
    rewardSetBuilder.b(H0);
    rewardSetBuilder.a(I0);
    J0 = rewardSetBuilder.c();
    // K0 is built directly rather than through iv3.c, then combined with M0 in kb1 to form N0.
    K0 = new jb1(J0);
    L0 = iv3.c(new x81(G, gv2.b(), H));
    // Has one single contribution and no sets, so M0 holds only what L0 provides.
    uv3 failureSetBuilder = vv3.b(1, 0);
    failureSetBuilder.b(L0);
    M0 = failureSetBuilder.c();
    xv3 failureIdProvider = a01.r0(this.g);
    N0 = iv3.c(new kb1(K0, M0, gv2.b(), failureIdProvider));
    O0 = iv3.c(new sk1(x));
    P0 = new xj1(O0);
    uv3 signalSetBuilder = vv3.b(0, 1);
    signalSetBuilder.a(P0);
    Q0 = signalSetBuilder.c();
    R0 = iv3.c(new fi1(Q0));
    // S0 combines z0 and R0 and is what j() returns.
    S0 = iv3.c(new dk1(z0, R0));
    T0 = iv3.c(new h31(this.r, gv2.b(), this.n));
    uv3 extrasSetBuilder = vv3.b(0, 2);
    extrasSetBuilder.a(dz0.o(this.h));
    extrasSetBuilder.a(T0);
    U0 = extrasSetBuilder.c();
    xv3 extrasContextProvider = dz0.e(this.h);
    V0 = iv3.c(new ji1(extrasContextProvider, U0, j));
    xv3 idleContextProvider = dz0.e(this.h);
    xv3 idleExecutorProvider = a01.w0(this.g);
    xv3 idleIdProvider = a01.q0(this.g);
    // X0 needs W0, so this statement comes first.
    W0 = iv3.c(new qa1(f, idleContextProvider, idleExecutorProvider, j, idleIdProvider));
    xv3 clockContextProvider = dz0.e(this.h);
    X0 = iv3.c(new t81(e_4, clockContextProvider, W0));
    xv3 settingsStateProvider = a01.L(this.g);
    Y0 = new yj1(schedulerModuleParam, settingsStateProvider);
    uv3 settingsSetBuilder = vv3.b(1, 1);
    settingsSetBuilder.a(dz0.N(this.h));
    settingsSetBuilder.b(Y0);
    Z0 = settingsSetBuilder.c();
    a1 = iv3.c(new of1(Z0));
    xv3 statusSourceProvider = dz0.w(this.h);
    xv3 statusOptionsProvider = dz0.y(this.h);
    xv3 statusStateProvider = a01.L(this.g);
    xv3 statusExecutorProvider = a01.g0(this.g);
    xv3 statusTrackerProvider = a01.W(this.g);
    xv3 statusBackgroundProvider = a01.z0(this.g);
    xv3 statusLoaderProvider = a01.P(this.g);
    xv3 statusTimerProvider = a01.k0(this.g);
    // b1 takes seventeen inputs, so it must be created last, after all of them; k() returns it.
    b1 = iv3.c(new ft1(e0, Z, statusSourceProvider, z0, statusOptionsProvider, statusStateProvider, V0, this.r, X0, W0, statusExecutorProvider, a1, statusTrackerProvider, statusBackgroundProvider, statusLoaderProvider,
        statusTimerProvider, l0));
  }

  /**
   * Each accessor from here to k() calls a() on one provider field; f(), g() and i() combine
   * several.
   */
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
  public final qi1 e() {
    return i0.a();
  }

  /**
   * Builds a ba2 from ten values, including a wf1 cast from dz0.y(h).a(); g() passes the same ten
   * in the same order to ha2.
   */
  @Override
  public final ba2 f() {
    return new ba2(e0.a(), l0.a(), R.a(), Z.a(), s0.a(), (wf1) dz0.y(h).a(), z0.a(), B0.a(), F0.a(), N0.a());
  }

  @Override
  public final ha2 g() {
    return new ha2(e0.a(), l0.a(), R.a(), Z.a(), s0.a(), (wf1) dz0.y(h).a(), z0.a(), B0.a(), F0.a(), N0.a());
  }

  @Override
  public final cd1 h() {
    return z0.a();
  }

  @Override
  public final hj1 i() {
    // configData and requestState pass through rv3.b before use, as do requestStateCopy,
    // listenerSet and completionHandler below.
    ds2 configData = c.c();
    rv3.b(configData);
    rr2 requestState = c.a();
    rv3.b(requestState);
    ub1 signalSource = x.a();
    ic1 eventSource = s0.a();
    ap2 adParams = dz0.u(h).c();
    // c.a() is called a second time; this result goes into na1, while the first went into t61.
    rr2 requestStateCopy = c.a();
    rv3.b(requestStateCopy);
    String configValue = c.d();
    f52 requestOptions = (f52) dz0.x(h).a();
    ur2 requestSettings = c.b();
    na1 requestInfo = new na1(requestStateCopy, configValue, requestOptions, requestSettings);
    jf1 sdkEntry = y.a();
    // p73.q(2) starts a builder for two additions: g adds the result of zg1.b on dz0.u(h), and f
    // adds dz0.v(h). h() then yields the set that nc1.c turns into an mc1.
    o73 setBuilder = p73.q(2);
    setBuilder.g(zg1.b(dz0.u(h)));
    setBuilder.f(dz0.v(h));
    mc1 eventGroup = nc1.c(setBuilder.h());
    t61 loadTask = new t61(configData, requestState, signalSource, eventSource, adParams, requestInfo, sdkEntry, eventGroup);
    // Cast from dz0.e(h).a(), the same context provider that k, q0, V0, W0 and X0 were built from.
    Context applicationContext = (Context) dz0.e(h).a();
    du0 client = d.c();
    // The two listener sources are the set that d.g returns for S.a() and the value mj1.h returns
    // for W.a(); xh1 receives the finished set.
    o73 listenerSetBuilder = p73.q(2);
    Set<gi1<yh1>> listenerSet = d.g(S.a());
    rv3.b(listenerSet);
    listenerSetBuilder.g(listenerSet);
    listenerSetBuilder.f(mj1.h(W.a()));
    p73 listeners = listenerSetBuilder.h();
    xh1 listenerHolder = new xh1(listeners);
    ok1 completionHandler = d.e();
    rv3.b(completionHandler);
    // Besides the load task and listener holder, bk1.b receives t0, an f13 cast from a01.U(g).a(),
    // and N0.
    return bk1.b(loadTask, applicationContext, client, listenerHolder, completionHandler, t0.a(), (f13) a01.U(g).a(), N0.a());
  }

  @Override
  public final ck1 j() {
    return S0.a();
  }

  @Override
  public final dt1 k() {
    return b1.a();
  }
}
