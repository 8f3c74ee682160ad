/*
 * Stores one bn1 and forty-two xv3 providers, all final and set once by the constructor. Each of
 * them is exposed through a static accessor of the same name that takes the holder as its
 * argument. The accessors return the stored references without calling them, so no provider builds
 * a value until a caller invokes a() on the reference it got back. Upper-case B to V and
 * lower-case e to y form one run of twenty-one plus twenty-one providers, in that order.
 */
package e.c.b.a.h.a;

/** oy0's parent: hands out the providers, and the cn1 module A, it is given. */
public final class fx0 {
  public final bn1 A;
  /**
   * The constructor takes these providers in exactly this declared order, B through V and then e
   * through y, so any caller passing them by position must follow the same sequence.
   */
  public final xv3 B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, e, f, g, h, i, j,
      k, l, m, n, o, p, q, r, s, t, u, v, w, x, y;

  /**
   * All forty-two provider parameters share the raw type xv3, so the compiler cannot catch two
   * swapped arguments; a swap silently makes each accessor return the other provider.
   */
  public fx0(bn1 A, xv3 B, xv3 C, xv3 D, xv3 E, xv3 F, xv3 G, xv3 H, xv3 I, xv3 J, xv3 K, xv3 L,
      xv3 M, xv3 N, xv3 O, xv3 P, xv3 Q, xv3 R, xv3 S, xv3 T, xv3 U, xv3 V, xv3 e, xv3 f, xv3 g,
      xv3 h, xv3 i, xv3 j, xv3 k, xv3 l, xv3 m, xv3 n, xv3 o, xv3 p, xv3 q, xv3 r, xv3 s, xv3 t,
      xv3 u, xv3 v, xv3 w, xv3 x, xv3 y) {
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
  }

  /**
   * Each accessor is static and takes the holder rather than being an instance method; it returns
   * the field unchanged and throws NullPointerException when given null.
   */
  public static bn1 A(fx0 a) { return a.A; }
  public static xv3 B(fx0 a) { return a.B; }
  public static xv3 C(fx0 a) { return a.C; }
  public static xv3 D(fx0 a) { return a.D; }
  public static xv3 E(fx0 a) { return a.E; }
  public static xv3 F(fx0 a) { return a.F; }
  public static xv3 G(fx0 a) { return a.G; }
  public static xv3 H(fx0 a) { return a.H; }
  public static xv3 I(fx0 a) { return a.I; }
  public static xv3 J(fx0 a) { return a.J; }
  public static xv3 K(fx0 a) { return a.K; }
  public static xv3 L(fx0 a) { return a.L; }
  public static xv3 M(fx0 a) { return a.M; }
  public static xv3 N(fx0 a) { return a.N; }
  public static xv3 O(fx0 a) { return a.O; }
  public static xv3 P(fx0 a) { return a.P; }
  public static xv3 Q(fx0 a) { return a.Q; }
  public static xv3 R(fx0 a) { return a.R; }
  public static xv3 S(fx0 a) { return a.S; }
  public static xv3 T(fx0 a) { return a.T; }
  public static xv3 U(fx0 a) { return a.U; }
  public static xv3 V(fx0 a) { return a.V; }
  /**
   * The lower-case accessors are separate from the upper-case ones above: e returns field e, while
   * E returns field E.
   */
  public static xv3 e(fx0 a) { return a.e; }
  public static xv3 f(fx0 a) { return a.f; }
  public static xv3 g(fx0 a) { return a.g; }
  public static xv3 h(fx0 a) { return a.h; }
  public static xv3 i(fx0 a) { return a.i; }
  public static xv3 j(fx0 a) { return a.j; }
  public static xv3 k(fx0 a) { return a.k; }
  public static xv3 l(fx0 a) { return a.l; }
  public static xv3 m(fx0 a) { return a.m; }
  public static xv3 n(fx0 a) { return a.n; }
  public static xv3 o(fx0 a) { return a.o; }
  public static xv3 p(fx0 a) { return a.p; }
  public static xv3 q(fx0 a) { return a.q; }
  public static xv3 r(fx0 a) { return a.r; }
  public static xv3 s(fx0 a) { return a.s; }
  public static xv3 t(fx0 a) { return a.t; }
  public static xv3 u(fx0 a) { return a.u; }
  public static xv3 v(fx0 a) { return a.v; }
  public static xv3 w(fx0 a) { return a.w; }
  public static xv3 x(fx0 a) { return a.x; }
  public static xv3 y(fx0 a) { return a.y; }
}
