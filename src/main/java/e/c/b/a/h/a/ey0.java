/*
 * Holds the providers a dependent graph reads from its parent, each through a static accessor that
 * takes the holder. Thirty-six providers and five plain objects arrive by position; eight more
 * providers are made in the constructor from those five. The derived ones run their lambda or
 * method reference again on every a(), so they follow I's and H's current answers instead of
 * caching one.
 */
package e.c.b.a.h.a;

import java.util.Collections;
import java.util.Set;

/**
 * ay0's parent: its static accessors hand out what the caller gave. B, E, R, a0, b0, r, s and x
 * are derived from H, I, J, K and L, so that ay0's graph and its hand-built methods agree. h and l
 * provide Contexts, N an f52, O a wf1, E the Executor of H.
 */
public final class ey0 {
  public final xv3 A, B, C, D, E, F, G, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a0, b0, f, g, h,
      i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
  public final la1 H;
  public final zg1 I;
  public final gi1 J;
  public final bn1 K;
  public final Set L;

  /**
   * Derived names have no parameter here, and H to L come last, after the providers.
   */
  public ey0(xv3 A, xv3 C, xv3 D, xv3 F, xv3 G, xv3 M, xv3 N, xv3 O, xv3 P, xv3 Q, xv3 S, xv3 T,
      xv3 U, xv3 V, xv3 W, xv3 X, xv3 Y, xv3 Z, xv3 f, xv3 g, xv3 h, xv3 i, xv3 j, xv3 k, xv3 l,
      xv3 m, xv3 n, xv3 o, xv3 p, xv3 q, xv3 t, xv3 u, xv3 v, xv3 w, xv3 y, xv3 z,
      la1 H, zg1 I, gi1 J, bn1 K, Set L) {
    this.A = A;
    this.C = C;
    this.D = D;
    this.F = F;
    this.G = G;
    this.M = M;
    this.N = N;
    this.O = O;
    this.P = P;
    this.Q = Q;
    this.S = S;
    this.T = T;
    this.U = U;
    this.V = V;
    this.W = W;
    this.X = X;
    this.Y = Y;
    this.Z = Z;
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
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.y = y;
    this.z = z;
    this.H = H;
    this.I = I;
    this.J = J;
    this.K = K;
    this.L = L;
    this.B = I::c;
    // A lambda, so unlike B nothing is done until a(), which calls la1.c on the captured H each
    // time.
    this.E = () -> la1.c(H);
    // Hands out the very Set passed in, so R and L(ey0) give the same object.
    this.R = () -> L;
    // l() adds an empty set in a0's slot.
    this.a0 = Collections::emptySet;
    this.b0 = () -> J;
    this.r = I::j;
    this.s = () -> zg1.b(I);
    // bn1 is already a provider, so K fills this slot as it is and x.a() returns K's cn1.
    this.x = K;
  }

  public static xv3 A(ey0 a) { return a.A; }
  public static xv3 B(ey0 a) { return a.B; }
  public static xv3 C(ey0 a) { return a.C; }
  public static xv3 D(ey0 a) { return a.D; }
  public static xv3 E(ey0 a) { return a.E; }
  public static xv3 F(ey0 a) { return a.F; }
  public static xv3 G(ey0 a) { return a.G; }
  public static xv3 M(ey0 a) { return a.M; }
  public static xv3 N(ey0 a) { return a.N; }
  public static xv3 O(ey0 a) { return a.O; }
  public static xv3 P(ey0 a) { return a.P; }
  public static xv3 Q(ey0 a) { return a.Q; }
  public static xv3 R(ey0 a) { return a.R; }
  public static xv3 S(ey0 a) { return a.S; }
  public static xv3 T(ey0 a) { return a.T; }
  public static xv3 U(ey0 a) { return a.U; }
  public static xv3 V(ey0 a) { return a.V; }
  public static xv3 W(ey0 a) { return a.W; }
  public static xv3 X(ey0 a) { return a.X; }
  public static xv3 Y(ey0 a) { return a.Y; }
  public static xv3 Z(ey0 a) { return a.Z; }
  public static xv3 a0(ey0 a) { return a.a0; }
  public static xv3 b0(ey0 a) { return a.b0; }
  public static xv3 f(ey0 a) { return a.f; }
  public static xv3 g(ey0 a) { return a.g; }
  public static xv3 h(ey0 a) { return a.h; }
  public static xv3 i(ey0 a) { return a.i; }
  public static xv3 j(ey0 a) { return a.j; }
  public static xv3 k(ey0 a) { return a.k; }
  public static xv3 l(ey0 a) { return a.l; }
  public static xv3 m(ey0 a) { return a.m; }
  public static xv3 n(ey0 a) { return a.n; }
  public static xv3 o(ey0 a) { return a.o; }
  public static xv3 p(ey0 a) { return a.p; }
  public static xv3 q(ey0 a) { return a.q; }
  public static xv3 r(ey0 a) { return a.r; }
  public static xv3 s(ey0 a) { return a.s; }
  public static xv3 t(ey0 a) { return a.t; }
  public static xv3 u(ey0 a) { return a.u; }
  public static xv3 v(ey0 a) { return a.v; }
  public static xv3 w(ey0 a) { return a.w; }
  public static xv3 x(ey0 a) { return a.x; }
  public static xv3 y(ey0 a) { return a.y; }
  public static xv3 z(ey0 a) { return a.z; }
  /**
   * H to L come back as the plain objects, not wrapped in providers.
   */
  public static la1 H(ey0 a) { return a.H; }
  public static zg1 I(ey0 a) { return a.I; }
  public static gi1 J(ey0 a) { return a.J; }
  public static bn1 K(ey0 a) { return a.K; }
  public static Set L(ey0 a) { return a.L; }
}

