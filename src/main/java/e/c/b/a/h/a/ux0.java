/*
 * Holds thirty-nine dependencies handed in through the constructor and exposes each through a
 * same-named static accessor that returns the field unchanged. Thirty-seven of them are raw xv3
 * providers. No provider's a() is called here, so values are built only when a caller uses an
 * accessor's result.
 */
package e.c.b.a.h.a;

/**
 * The component parent: its static accessors hand out what the caller gave. x is the
 * module whose zg1.b and c() jx0.h() reads, y a listener pair, A a provider of an f52.
 */
public final class ux0 {
  /**
   * Each field shares its name with its static accessor, which Java allows because fields and
   * methods have separate namespaces.
   */
  public final xv3 A;
  public final xv3 B;
  public final xv3 C;
  public final xv3 D;
  public final xv3 E;
  public final xv3 F;
  public final xv3 G;
  public final xv3 H;
  public final xv3 I;
  public final xv3 J;
  public final xv3 K;
  public final xv3 L;
  public final xv3 M;
  public final xv3 N;
  public final xv3 O;
  public final xv3 P;
  public final xv3 Q;
  public final xv3 R;
  /**
   * The lower-case providers f through w are separate fields from the upper-case ones with the
   * same letters, such as F and f.
   */
  public final xv3 f;
  public final xv3 g;
  public final xv3 h;
  public final xv3 i;
  public final xv3 j;
  public final xv3 k;
  public final xv3 l;
  public final xv3 m;
  public final xv3 n;
  public final xv3 o;
  public final xv3 p;
  public final xv3 q;
  public final xv3 r;
  public final xv3 s;
  public final xv3 t;
  public final xv3 u;
  public final xv3 v;
  public final xv3 w;
  /**
   * x and y are the only fields not typed as xv3; z, declared after them, is again a raw provider.
   */
  public final zg1 x;
  public final gi1 y;
  public final xv3 z;

  /**
   * Parameters follow field declaration order. Thirty-seven of them share the raw xv3 type, so
   * swapping two of them compiles and silently mis-wires the accessors.
   */
  public ux0(xv3 A, xv3 B, xv3 C, xv3 D, xv3 E, xv3 F, xv3 G, xv3 H, xv3 I, xv3 J, xv3 K, xv3 L,
      xv3 M, xv3 N, xv3 O, xv3 P, xv3 Q, xv3 R, xv3 f, xv3 g, xv3 h, xv3 i, xv3 j, xv3 k, xv3 l,
      xv3 m, xv3 n, xv3 o, xv3 p, xv3 q, xv3 r, xv3 s, xv3 t, xv3 u, xv3 v, xv3 w, zg1 x, gi1 y,
      xv3 z) {
    // Arguments are stored as given, null included; nothing is checked until an accessor's result
    // is used.
    this.A = A;
    this.B = B;
    this.C = C;
    this.D = D;
    this.E = E;
    this.F = F;
    this.G = G;
    this.H = H;
    this.I = I;
    this.J = J;
    this.K = K;
    this.L = L;
    this.M = M;
    this.N = N;
    this.O = O;
    this.P = P;
    this.Q = Q;
    this.R = R;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /**
   * Each accessor takes the instance explicitly and returns the stored field rather than a
   * provider's value, so the caller decides when a() runs. Passing a null ux0 throws
   * NullPointerException.
   */
  public static xv3 A(ux0 a) { return a.A; }
  public static xv3 B(ux0 a) { return a.B; }
  public static xv3 C(ux0 a) { return a.C; }
  public static xv3 D(ux0 a) { return a.D; }
  public static xv3 E(ux0 a) { return a.E; }
  public static xv3 F(ux0 a) { return a.F; }
  public static xv3 G(ux0 a) { return a.G; }
  public static xv3 H(ux0 a) { return a.H; }
  public static xv3 I(ux0 a) { return a.I; }
  public static xv3 J(ux0 a) { return a.J; }
  public static xv3 K(ux0 a) { return a.K; }
  public static xv3 L(ux0 a) { return a.L; }
  public static xv3 M(ux0 a) { return a.M; }
  public static xv3 N(ux0 a) { return a.N; }
  public static xv3 O(ux0 a) { return a.O; }
  public static xv3 P(ux0 a) { return a.P; }
  public static xv3 Q(ux0 a) { return a.Q; }
  public static xv3 R(ux0 a) { return a.R; }
  public static xv3 f(ux0 a) { return a.f; }
  public static xv3 g(ux0 a) { return a.g; }
  public static xv3 h(ux0 a) { return a.h; }
  public static xv3 i(ux0 a) { return a.i; }
  public static xv3 j(ux0 a) { return a.j; }
  public static xv3 k(ux0 a) { return a.k; }
  public static xv3 l(ux0 a) { return a.l; }
  public static xv3 m(ux0 a) { return a.m; }
  public static xv3 n(ux0 a) { return a.n; }
  public static xv3 o(ux0 a) { return a.o; }
  public static xv3 p(ux0 a) { return a.p; }
  public static xv3 q(ux0 a) { return a.q; }
  public static xv3 r(ux0 a) { return a.r; }
  public static xv3 s(ux0 a) { return a.s; }
  public static xv3 t(ux0 a) { return a.t; }
  public static xv3 u(ux0 a) { return a.u; }
  public static xv3 v(ux0 a) { return a.v; }
  public static xv3 w(ux0 a) { return a.w; }
  /**
   * These two return the zg1 and the gi1 as stored; they are the only accessors that do not return
   * a provider.
   */
  public static zg1 x(ux0 a) { return a.x; }
  public static gi1 y(ux0 a) { return a.y; }
  public static xv3 z(ux0 a) { return a.z; }
}
