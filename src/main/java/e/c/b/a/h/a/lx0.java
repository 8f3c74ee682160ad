/*
 * Builds a graph of object providers in its constructor from the a01, qx0, k71, mj1 and e41
 * inputs, then serves results from that graph through the d41 overrides. The providers are
 * chained: each is made from providers assigned before it. Many are gathered into sets with vv3
 * builders, and those sets feed aggregate objects such as ob1, dc1, jc1, dd1 and ft1. b(), i() and
 * j() only read the finished providers O, Y0 and T0. h() builds a t61 request on every call from
 * values read at that moment, and passes it with further values and K0's result to n41.b.
 */
package e.c.b.a.h.a;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Component that wires up its providers and builds the loader objects from them.
 */
public final class lx0 extends d41
{
  public final lx0 i = this;
  public final a01 g;
  public final qx0 h;
  /**
   * These three are made here rather than passed in. a pairs with k for l and j0, and with r0 for
   * s0, while e and f feed P0 and O0.
   */
  public final u81 a;
  public final k71 b;
  public final mj1 c;
  public final e41 d;
  public final s81 e;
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
  public final xv3<hv1> D;
  public final xv3<u22> E;
  public final xv3<gi1<pb1>> F;
  public final xv3<gi1<pb1>> G;
  public final xv3<gi1<id1>> H;
  public final xv3<Set<gi1<id1>>> I;
  public final xv3<gd1> J;
  public final xv3<gi1<pb1>> K;
  public final xv3<gi1<pb1>> L;
  public final xv3<Set<gi1<pb1>>> M;
  public final xv3<Set<gi1<pb1>>> N;
  public final xv3<nb1> O;
  public final xv3<t91> P;
  public final xv3<Set<gi1<ua1>>> Q;
  public final xv3<wl0> R;
  public final xv3<View> S;
  public final xv3<tk1> T;
  public final xv3<gi1<ua1>> U;
  public final xv3<Set<gi1<ua1>>> V;
  public final xv3<cc1> W;
  public final xv3<gi1<zu>> X;
  public final xv3<gi1<zu>> Y;
  public final xv3<gi1<zu>> Z;
  public final xv3<Set<gi1<zu>>> a0;
  public final xv3<sa1> b0;
  public final xv3<si1> c0;
  public final xv3<gi1<si1>> d0;
  public final xv3<Set<gi1<si1>>> e0;
  public final xv3<qi1> f0;
  public final xv3<gi1<oi1>> g0;
  public final xv3<Set<gi1<oi1>>> h0;
  public final xv3<mi1> i0;
  public final xv3<gi1<kc1>> j0;
  public final xv3<gi1<kc1>> k0;
  public final xv3<du0> l0;
  public final xv3<pk1> m0;
  public final xv3<gi1<kc1>> n0;
  public final xv3<gi1<kc1>> o0;
  public final xv3<Set<gi1<kc1>>> p0;
  public final xv3<ic1> q0;
  public final xv3<p71> r0;
  public final xv3<gi1<e.c.b.a.a.d0.a.r>> s0;
  public final xv3<gi1<e.c.b.a.a.d0.a.r>> t0;
  public final xv3<gi1<e.c.b.a.a.d0.a.r>> u0;
  public final xv3<Set<gi1<e.c.b.a.a.d0.a.r>>> v0;
  public final xv3<cd1> w0;
  public final xv3<Set<gi1<e.c.b.a.a.v.a>>> x0;
  public final xv3<ej1> y0;
  public final xv3<gi1<uf1>> z0;
  public final xv3<Set<gi1<uf1>>> A0;
  public final xv3<Set<gi1<uf1>>> B0;
  public final xv3<sf1> C0;
  public final xv3<gi1<lb1>> D0;
  public final xv3<gi1<lb1>> E0;
  public final xv3<Set<gi1<lb1>>> F0;
  public final xv3<Set<gi1<lb1>>> G0;
  public final xv3<hb1> H0;
  public final xv3<gi1<ya1>> I0;
  public final xv3<Set<gi1<ya1>>> J0;
  public final xv3<ib1> K0;
  public final xv3<Set<gi1<ao>>> L0;
  public final xv3<Set<gi1<ao>>> M0;
  public final xv3<ii1> N0;
  public final xv3<ll0> O0;
  public final xv3<e.c.b.a.a.d0.d_2> P0;
  public final xv3<gi1<pf1>> Q0;
  public final xv3<Set<gi1<pf1>>> R0;
  public final xv3<nf1> S0;
  public final xv3<dt1> T0;
  public final xv3<rk1> U0;
  public final xv3<Set<gi1<rk1>>> V0;
  public final xv3<Set<gi1<rk1>>> W0;
  public final xv3<ei1> X0;
  public final xv3<ck1> Y0;

  /**
   * Assignment order is the dependency order: each provider is made only from fields already
   * assigned above it, so a new provider has to go after every field it takes.
   */
  public lx0(a01 module,
      qx0 componentBridge,
      k71 contextProvider,
      mj1 viewModule,
      e41 counterSource,
      kx0 counterModule) {
    this.g = module;
    this.h = componentBridge;
    this.a = new u81();
    this.b = contextProvider;
    this.c = viewModule;
    this.d = counterSource;
    this.e = new s81();
    this.f = new pa1();
    // j wraps the context provider as a provider of rr2 and is the most shared input, used by k,
    // n, o, z, B, D, E, J, P, c0, m0, o0, N0 and O0.
    this.j = new l71(contextProvider);
    this.k = iv3.c(
        new x91(qx0.h(componentBridge), j, a01.o0(module)));
    this.l = iv3.c(
        new j91(a, this.k));
    this.m = iv3.c(
        new f31(a01.t0(module)));
    this.n = iv3.c(
        new l31(j));
    this.o = iv3.c(
        new e31(j, a01.w0(module), n, k41.b()));
    this.p = iv3.c(
        new x21(qx0.Q(componentBridge), o));
    this.q = iv3.c(
        new c31(o, m, ev2.b()));
    this.r = iv3.c(
        new b31(m, p, a01.L(module), q, a01.d0(module)));
    this.s = iv3.c(
        new g31(this.r, gv2.b(), n));
    // The same builder variable is reused for each provider set below.
    uv3 builder = vv3.b(1, 3);
    builder.a(qx0.D(componentBridge));
    builder.a(qx0.M(componentBridge));
    builder.b(l);
    builder.a(s);
    this.t = builder.c();
    this.u = iv3.c(
        new vb1(t));
    // v is shared by w, G, H, Y, g0, t0 and D0, each built from v together with the module's L
    // provider; h() also reads v directly.
    this.v = iv3.c(
        lf1.b());
    this.w = iv3.c(
        new w81(this.v, a01.L(module)));
    this.x = new o71(contextProvider);
    this.y = new n71(contextProvider);
    this.z = iv3.c(
        new us2(a01.W(module), a01.z0(module), j, y));
    this.A = new zj1(viewModule);
    // B takes twelve inputs and backs five wrappers, C, L, Z, k0 and E0, each pairing B with
    // gv2.b().
    this.B = iv3.c(
        new p21(qx0.Q(componentBridge), gv2.b(), a01.L(module), a01.r0(module), x, j, qx0.w(componentBridge), z, A, a01.g0(module), qx0.L(componentBridge), a01.f0(module)));
    this.C = new n81(B, gv2.b());
    this.D = iv3.c(
        new iv1(qx0.Q(componentBridge), a01.T(module), a01.P(module), x, j, a01.W(module)));
    this.E = iv3.c(
        new v22(qx0.Q(componentBridge), a01.T(module), x, j, a01.W(module), a01.k0(module), qx0.t(componentBridge)));
    // D and E together back four wrappers, F, X, z0 and I0, each also given gv2.b().
    this.F = iv3.c(
        new h91(D, gv2.b(), E));
    this.G = iv3.c(
        new z81(this.v, a01.L(module)));
    this.H = iv3.c(
        new e91(this.v, a01.L(module)));
    builder = vv3.b(1, 1);
    builder.a(qx0.o(componentBridge));
    builder.b(H);
    this.I = builder.c();
    this.J = iv3.c(
        new hd1(I, j));
    this.K = new r71(J, gv2.b());
    this.L = new p81(B, gv2.b());
    this.M = iv3.c(
        new d31(this.r, gv2.b(), n));
    // Six single entries and three set entries; N feeds O, which b() returns and which P builds
    // on.
    builder = vv3.b(6, 3);
    builder.b(qx0.J(componentBridge));
    builder.b(qx0.f(componentBridge));
    builder.a(qx0.G(componentBridge));
    builder.a(qx0.l(componentBridge));
    builder.b(F);
    builder.b(G);
    builder.b(K);
    builder.b(L);
    builder.a(M);
    this.N = builder.c();
    this.O = iv3.c(
        new ob1(N));
    this.P = iv3.c(
        new u91(O, j, a01.r0(module), gv2.b()));
    // P reaches three view-module sets, Q, A0 and F0, which land in V, B0 and G0.
    this.Q = new uj1(viewModule, P);
    this.R = new vj1(viewModule, qx0.Q(componentBridge), qx0.u(componentBridge));
    this.S = new oj1(viewModule);
    // T and m0 take i41.b() where most wrappers take gv2.b().
    this.T = iv3.c(
        new uk1(R, qx0.Q(componentBridge), a01.s0(module), S, i41.b()));
    this.U = new wj1(viewModule, T, gv2.b());
    builder = vv3.b(4, 3);
    builder.b(qx0.I(componentBridge));
    builder.a(qx0.C(componentBridge));
    builder.a(qx0.m(componentBridge));
    builder.b(w);
    builder.b(C);
    builder.a(Q);
    builder.b(U);
    this.V = builder.c();
    this.W = iv3.c(
        new dc1(V));
    this.X = iv3.c(
        new g91(D, gv2.b(), E));
    this.Y = iv3.c(
        new v81(this.v, a01.L(module)));
    this.Z = new m81(B, gv2.b());
    builder = vv3.b(5, 2);
    builder.b(qx0.H(componentBridge));
    builder.b(qx0.R(componentBridge));
    builder.a(qx0.F(componentBridge));
    builder.a(qx0.j(componentBridge));
    builder.b(X);
    builder.b(Y);
    builder.b(Z);
    this.a0 = builder.c();
    this.b0 = iv3.c(
        new ta1(a0));
    this.c0 = iv3.c(
        new ti1(j, a01.z0(this.g)));
    this.d0 = new l81(c0, gv2.b());
    builder = vv3.b(1, 1);
    builder.a(qx0.s(this.h));
    builder.b(d0);
    this.e0 = builder.c();
    this.f0 = iv3.c(
        new ri1(e0));
    this.g0 = iv3.c(
        new i91(this.v, a01.L(this.g)));
    builder = vv3.b(1, 1);
    builder.a(qx0.p(this.h));
    builder.b(g0);
    this.h0 = builder.c();
    this.i0 = iv3.c(
        new ni1(h0));
    this.j0 = iv3.c(
        new k91(a, this.k));
    this.k0 = new q81(B, gv2.b());
    this.l0 = new ak1(viewModule);
    this.m0 = iv3.c(
        new qk1(qx0.Q(this.h), l0, j, a01.w0(this.g), i41.b()));
    this.n0 = new rj1(viewModule, m0);
    this.o0 = new qj1(viewModule, qx0.h(this.h), a01.w0(this.g), j, qx0.u(this.h));
    // The largest set has eight b calls and three a calls, matching vv3.b(8, 3); adding an entry
    // to any set means changing the matching count with it.
    builder = vv3.b(8, 3);
    builder.b(qx0.K(this.h));
    builder.b(qx0.g(this.h));
    builder.b(qx0.i(this.h));
    builder.a(qx0.E(this.h));
    builder.a(qx0.n(this.h));
    builder.a(qx0.N(this.h));
    builder.b(qx0.q(this.h));
    builder.b(j0);
    builder.b(k0);
    builder.b(n0);
    builder.b(o0);
    this.p0 = builder.c();
    this.q0 = iv3.c(
        new jc1(p0));
    this.r0 = iv3.c(
        new q71(W));
    this.s0 = new d91(a, r0);
    this.t0 = iv3.c(
        new c91(this.v, a01.L(this.g)));
    this.u0 = new sj1(viewModule, m0);
    builder = vv3.b(3, 1);
    builder.a(qx0.O(this.h));
    builder.b(s0);
    builder.b(t0);
    builder.b(u0);
    this.v0 = builder.c();
    this.w0 = iv3.c(
        new dd1(v0));
    // This set comes only from the bridge's v provider and has no single entries.
    builder = vv3.b(0, 1);
    builder.a(qx0.v(this.h));
    this.x0 = builder.c();
    this.y0 = iv3.c(
        new fj1(x0));
    this.z0 = iv3.c(
        new f91(D, gv2.b(), E));
    this.A0 = new pj1(viewModule, P);
    builder = vv3.b(1, 1);
    builder.b(z0);
    builder.a(A0);
    this.B0 = builder.c();
    this.C0 = iv3.c(
        new tf1(B0));
    this.D0 = iv3.c(
        new y81(this.v, a01.L(this.g)));
    this.E0 = new o81(B, gv2.b());
    this.F0 = new nj1(viewModule, P);
    builder = vv3.b(2, 2);
    builder.a(qx0.k(this.h));
    builder.b(D0);
    builder.b(E0);
    builder.a(F0);
    this.G0 = builder.c();
    // H0 is assigned without iv3.c, like the view-module providers and wrappers such as C, K and
    // L. K0 then combines H0 with J0, gv2.b() and the module's r0 provider, and h() reads it.
    this.H0 = new jb1(G0);
    this.I0 = iv3.c(
        new x81(D, gv2.b(), E));
    builder = vv3.b(1, 0);
    builder.b(I0);
    this.J0 = builder.c();
    this.K0 = iv3.c(
        new kb1(H0, J0, gv2.b(), a01.r0(this.g)));
    this.L0 = iv3.c(
        new h31(this.r, gv2.b(), n));
    builder = vv3.b(0, 2);
    builder.a(qx0.r(this.h));
    builder.a(L0);
    this.M0 = builder.c();
    this.N0 = iv3.c(
        new ji1(qx0.h(this.h), M0, j));
    this.O0 = iv3.c(
        new qa1(f, qx0.h(this.h), a01.w0(this.g), j, a01.q0(this.g)));
    this.P0 = iv3.c(
        new t81(e, qx0.h(this.h), O0));
    this.Q0 = new yj1(viewModule, a01.L(this.g));
    builder = vv3.b(1, 1);
    builder.a(qx0.P(this.h));
    builder.b(Q0);
    this.R0 = builder.c();
    this.S0 = iv3.c(
        new of1(R0));
    // T0 is the widest join, with seventeen inputs that include the aggregates b0, W, w0, N0, S0
    // and i0 plus r, P0 and O0; j() returns its value.
    this.T0 = iv3.c(
        new ft1(b0, W, qx0.z(this.h), w0, qx0.B(this.h), a01.L(this.g), N0, this.r, P0, O0, a01.g0(this.g), S0, a01.W(this.g), a01.z0(this.g), a01.P(this.g),
            a01.k0(this.g), i0));
    // The chain for i() runs as follows: u feeds U0, V0 wraps U0 as W0's only entry, W0 feeds X0,
    // and Y0 joins X0 with w0.
    this.U0 = iv3.c(
        new sk1(u));
    this.V0 = new xj1(U0);
    builder = vv3.b(0, 1);
    builder.a(V0);
    this.W0 = builder.c();
    this.X0 = iv3.c(
        new fi1(W0));
    this.Y0 = iv3.c(
        new dk1(w0, X0));
  }

  @Override
  public final nb1 b() {
    return O.a();
  }

  /**
   * Reads its inputs at call time to build a t61 request from the context provider's values, the u
   * and q0 listeners, bridge settings, an na1 details object, v and extra listeners. It then
   * passes that request with the Android Context, the view binder, d's count, an s31 provider, an
   * overlay and K0's value to n41.b.
   */
  @Override
  public final l41 h() {
    ds2 requestContext = b.c();
    rv3.b(requestContext);
    rr2 requestInfo = b.a();
    rv3.b(requestInfo);
    ub1 loadListeners = u.a();
    ic1 eventListeners = q0.a();
    ap2 settings = qx0.x(h).c();
    // b.a() is read a second time for the details object, and b.c() again for providerContext,
    // instead of reusing the earlier values; each of these results goes through rv3.b.
    rr2 detailsRequestInfo = b.a();
    rv3.b(detailsRequestInfo);
    String requestId = b.d();
    f52 reporter = (f52) qx0.A(h).a();
    ur2 timer = b.b();
    na1 details = new na1(detailsRequestInfo, requestId, reporter, timer);
    jf1 pending = v.a();
    // The 2 matches the two entries added next: zg1.b over the bridge's x provider, and the
    // bridge's y provider.
    o73 listBuilder = p73.q(2);
    listBuilder.g(zg1.b(qx0.x(h)));
    listBuilder.f(qx0.y(h));
    mc1 extraListeners = nc1.c(listBuilder.h());
    t61 request = new t61(requestContext, requestInfo, loadListeners, eventListeners, settings, details, pending, extraListeners);
    Context context = (Context) qx0.h(h).a();
    du0 viewBinder = c.c();
    // d's count passes unchanged into n41.b as its fourth argument.
    int count = d.a();
    wv1 signalSource = (wv1) a01.P(g).a();
    ds2 providerContext = b.c();
    rv3.b(providerContext);
    xw2 tracker = (xw2) a01.k0(g).a();
    s31 provider = new s31(signalSource, providerContext, tracker);
    ok1 overlay = c.e();
    rv3.b(overlay);
    return n41.b(request, context, viewBinder, count, provider, overlay, K0.a());
  }

  @Override
  public final ck1 i() {
    return Y0.a();
  }

  @Override
  public final dt1 j() {
    return T0.a();
  }
}
