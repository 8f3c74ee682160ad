/*
 * Holds the values a dependent graph reads from its parent: thirty-eight providers plus a zg1 and
 * a gi1 kept as plain objects. Nothing is derived here, unlike a01 and ey0, so each static
 * accessor returns exactly the reference the caller passed, and the caller alone decides whether
 * two slots share a provider.
 */
package e.c.b.a.h.a;

/**
 * zy0's parent: its static accessors hand out what the caller gave. u is the module whose zg1.b
 * and c() zy0's loader reads, v a listener pair, x a provider of an f52.
 */
public final class dz0 {
  /**
   * All raw xv3, so whatever a() returns is an untyped Object that readers must cast.
   */
  public final xv3 A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, d, e, f, g, h, i, j, k, l, m,
      n, o, p, q, r, s, t, w, x, y, z;
  /**
   * Kept as the object itself, not behind a provider, so every read gets this one zg1.
   */
  public final zg1 u;
  /**
   * Raw gi1, so the paired listener's type is not checked here.
   */
  public final gi1 v;

  /**
   * Parameter order differs from field order: u and v come between t and w, while the fields
   * declare them last; positional callers must follow this list.
   */
  public dz0(xv3 A, xv3 B, xv3 C, xv3 D, xv3 E, xv3 F, xv3 G, xv3 H, xv3 I, xv3 J, xv3 K, xv3 L,
      xv3 M, xv3 N, xv3 O, xv3 P, xv3 Q, xv3 d, xv3 e, xv3 f, xv3 g, xv3 h, xv3 i, xv3 j, xv3 k,
      xv3 l, xv3 m, xv3 n, xv3 o, xv3 p, xv3 q, xv3 r, xv3 s, xv3 t, zg1 u, gi1 v, xv3 w, xv3 x,
      xv3 y, xv3 z) {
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
    this.d = d;
    this.e = e;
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
   * Each accessor takes the holder and returns the field of its own name unchanged.
   */
  public static xv3 A(dz0 a) { return a.A; }
  public static xv3 B(dz0 a) { return a.B; }
  public static xv3 C(dz0 a) { return a.C; }
  public static xv3 D(dz0 a) { return a.D; }
  public static xv3 E(dz0 a) { return a.E; }
  public static xv3 F(dz0 a) { return a.F; }
  public static xv3 G(dz0 a) { return a.G; }
  public static xv3 H(dz0 a) { return a.H; }
  public static xv3 I(dz0 a) { return a.I; }
  public static xv3 J(dz0 a) { return a.J; }
  public static xv3 K(dz0 a) { return a.K; }
  public static xv3 L(dz0 a) { return a.L; }
  public static xv3 M(dz0 a) { return a.M; }
  public static xv3 N(dz0 a) { return a.N; }
  public static xv3 O(dz0 a) { return a.O; }
  public static xv3 P(dz0 a) { return a.P; }
  public static xv3 Q(dz0 a) { return a.Q; }
  public static xv3 d(dz0 a) { return a.d; }
  public static xv3 e(dz0 a) { return a.e; }
  public static xv3 f(dz0 a) { return a.f; }
  public static xv3 g(dz0 a) { return a.g; }
  public static xv3 h(dz0 a) { return a.h; }
  public static xv3 i(dz0 a) { return a.i; }
  public static xv3 j(dz0 a) { return a.j; }
  public static xv3 k(dz0 a) { return a.k; }
  public static xv3 l(dz0 a) { return a.l; }
  public static xv3 m(dz0 a) { return a.m; }
  public static xv3 n(dz0 a) { return a.n; }
  public static xv3 o(dz0 a) { return a.o; }
  public static xv3 p(dz0 a) { return a.p; }
  public static xv3 q(dz0 a) { return a.q; }
  public static xv3 r(dz0 a) { return a.r; }
  public static xv3 s(dz0 a) { return a.s; }
  public static xv3 t(dz0 a) { return a.t; }
  /**
   * u and v hand back their objects directly, whereas every other accessor gives a provider.
   */
  public static zg1 u(dz0 a) { return a.u; }
  public static gi1 v(dz0 a) { return a.v; }
  public static xv3 w(dz0 a) { return a.w; }
  public static xv3 x(dz0 a) { return a.x; }
  public static xv3 y(dz0 a) { return a.y; }
  public static xv3 z(dz0 a) { return a.z; }
}
