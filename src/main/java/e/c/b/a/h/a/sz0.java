/*
 * Holds forty-two dependencies handed in through the constructor and exposes each through a
 * same-named static accessor that returns the field unchanged. Forty of them are raw xv3
 * providers. No provider's a() is called here, so no value is built until a caller uses an
 * accessor's result.
 */
package e.c.b.a.h.a;

/**
 * nz0's parent: its static accessors hand out what the caller gave. B is the module whose zg1.b
 * and c() nz0's loader reads, C a listener pair, E a provider of an f52.
 */
public final class sz0 {
  /**
   * Each field shares its name with its static accessor, which Java allows because fields and
   * methods have separate namespaces.
   */
  public final xv3 A, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, g, h, i, j, k, l, m,
      n, o, p, q, r, s, t, u, v, w, x, y, z;
  public final zg1 B;
  public final gi1 C;

  /**
   * Parameter order is not field order: B and C come second and third, and g through z come last.
   * Forty parameters share the raw xv3 type, so swapping two of them compiles and silently
   * mis-wires the accessors.
   */
  public sz0(xv3 A, zg1 B, gi1 C, xv3 D, xv3 E, xv3 F, xv3 G, xv3 H, xv3 I, xv3 J, xv3 K, xv3 L,
      xv3 M, xv3 N, xv3 O, xv3 P, xv3 Q, xv3 R, xv3 S, xv3 T, xv3 U, xv3 V, xv3 g, xv3 h, xv3 i,
      xv3 j, xv3 k, xv3 l, xv3 m, xv3 n, xv3 o, xv3 p, xv3 q, xv3 r, xv3 s, xv3 t, xv3 u, xv3 v,
      xv3 w, xv3 x, xv3 y, xv3 z) {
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
    this.S = S;
    this.T = T;
    this.U = U;
    this.V = V;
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
   * provider's value, so the caller decides when a() runs. Passing a null sz0 throws
   * NullPointerException.
   */
  public static xv3 A(sz0 a) { return a.A; }
  public static zg1 B(sz0 a) { return a.B; }
  public static gi1 C(sz0 a) { return a.C; }
  public static xv3 D(sz0 a) { return a.D; }
  public static xv3 E(sz0 a) { return a.E; }
  public static xv3 F(sz0 a) { return a.F; }
  public static xv3 G(sz0 a) { return a.G; }
  public static xv3 H(sz0 a) { return a.H; }
  public static xv3 I(sz0 a) { return a.I; }
  public static xv3 J(sz0 a) { return a.J; }
  public static xv3 K(sz0 a) { return a.K; }
  public static xv3 L(sz0 a) { return a.L; }
  public static xv3 M(sz0 a) { return a.M; }
  public static xv3 N(sz0 a) { return a.N; }
  public static xv3 O(sz0 a) { return a.O; }
  public static xv3 P(sz0 a) { return a.P; }
  public static xv3 Q(sz0 a) { return a.Q; }
  public static xv3 R(sz0 a) { return a.R; }
  public static xv3 S(sz0 a) { return a.S; }
  public static xv3 T(sz0 a) { return a.T; }
  public static xv3 U(sz0 a) { return a.U; }
  public static xv3 V(sz0 a) { return a.V; }
  /**
   * g through z return the lower-case fields, which are separate from any upper-case field with
   * the same letter.
   */
  public static xv3 g(sz0 a) { return a.g; }
  public static xv3 h(sz0 a) { return a.h; }
  public static xv3 i(sz0 a) { return a.i; }
  public static xv3 j(sz0 a) { return a.j; }
  public static xv3 k(sz0 a) { return a.k; }
  public static xv3 l(sz0 a) { return a.l; }
  public static xv3 m(sz0 a) { return a.m; }
  public static xv3 n(sz0 a) { return a.n; }
  public static xv3 o(sz0 a) { return a.o; }
  public static xv3 p(sz0 a) { return a.p; }
  public static xv3 q(sz0 a) { return a.q; }
  public static xv3 r(sz0 a) { return a.r; }
  public static xv3 s(sz0 a) { return a.s; }
  public static xv3 t(sz0 a) { return a.t; }
  public static xv3 u(sz0 a) { return a.u; }
  public static xv3 v(sz0 a) { return a.v; }
  public static xv3 w(sz0 a) { return a.w; }
  public static xv3 x(sz0 a) { return a.x; }
  public static xv3 y(sz0 a) { return a.y; }
  public static xv3 z(sz0 a) { return a.z; }
}
