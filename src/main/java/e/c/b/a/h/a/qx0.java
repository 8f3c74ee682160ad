/*
 * Stores thirty-seven xv3 providers, one zg1 and one gi1, all fixed at construction, and does
 * nothing beyond reading them back. Each static accessor takes a qx0 and returns the field of the
 * same name unchanged.
 */
package e.c.b.a.h.a;

/**
 * lx0's parent: its static accessors hand out what the caller gave. x is the module whose zg1.b
 * and c() lx0's loader reads, y a listener pair, A a provider of an f52.
 */
public final class qx0 {
  /**
   * The providers are raw xv3, so whoever reads one must cast what its a() returns. Uppercase A to
   * R come first in the constructor, then lowercase f to w.
   */
  public final xv3 A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, f, g, h, i, j, k, l, m, n,
      o, p, q, r, s, t, u, v, w, z;
  public final zg1 x;
  public final gi1 y;

  /**
   * All thirty-nine arguments are bound by position: A to R, f to w, then x and y, with z last. z
   * therefore sits after the zg1 and gi1 rather than beside the other providers. Two providers
   * swapped by mistake still compile, since every one of them has the same raw type, but they wire
   * the wrong values.
   */
  public qx0(xv3 A, xv3 B, xv3 C, xv3 D, xv3 E, xv3 F, xv3 G, xv3 H, xv3 I, xv3 J, xv3 K, xv3 L,
      xv3 M, xv3 N, xv3 O, xv3 P, xv3 Q, xv3 R, xv3 f, xv3 g, xv3 h, xv3 i, xv3 j, xv3 k, xv3 l,
      xv3 m, xv3 n, xv3 o, xv3 p, xv3 q, xv3 r, xv3 s, xv3 t, xv3 u, xv3 v, xv3 w, zg1 x, gi1 y,
      xv3 z) {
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
   * Each accessor is static and reads one field with no null check, so passing a null qx0 throws
   * NullPointerException.
   */
  public static xv3 A(qx0 a) { return a.A; }
  public static xv3 B(qx0 a) { return a.B; }
  public static xv3 C(qx0 a) { return a.C; }
  public static xv3 D(qx0 a) { return a.D; }
  public static xv3 E(qx0 a) { return a.E; }
  public static xv3 F(qx0 a) { return a.F; }
  public static xv3 G(qx0 a) { return a.G; }
  public static xv3 H(qx0 a) { return a.H; }
  public static xv3 I(qx0 a) { return a.I; }
  public static xv3 J(qx0 a) { return a.J; }
  public static xv3 K(qx0 a) { return a.K; }
  public static xv3 L(qx0 a) { return a.L; }
  public static xv3 M(qx0 a) { return a.M; }
  public static xv3 N(qx0 a) { return a.N; }
  public static xv3 O(qx0 a) { return a.O; }
  public static xv3 P(qx0 a) { return a.P; }
  public static xv3 Q(qx0 a) { return a.Q; }
  public static xv3 R(qx0 a) { return a.R; }
  public static xv3 f(qx0 a) { return a.f; }
  public static xv3 g(qx0 a) { return a.g; }
  public static xv3 h(qx0 a) { return a.h; }
  public static xv3 i(qx0 a) { return a.i; }
  public static xv3 j(qx0 a) { return a.j; }
  public static xv3 k(qx0 a) { return a.k; }
  public static xv3 l(qx0 a) { return a.l; }
  public static xv3 m(qx0 a) { return a.m; }
  public static xv3 n(qx0 a) { return a.n; }
  public static xv3 o(qx0 a) { return a.o; }
  public static xv3 p(qx0 a) { return a.p; }
  public static xv3 q(qx0 a) { return a.q; }
  public static xv3 r(qx0 a) { return a.r; }
  public static xv3 s(qx0 a) { return a.s; }
  public static xv3 t(qx0 a) { return a.t; }
  public static xv3 u(qx0 a) { return a.u; }
  public static xv3 v(qx0 a) { return a.v; }
  public static xv3 w(qx0 a) { return a.w; }
  /**
   * x and y are the only accessors that do not return an xv3.
   */
  public static zg1 x(qx0 a) { return a.x; }
  public static gi1 y(qx0 a) { return a.y; }
  public static xv3 z(qx0 a) { return a.z; }
}
