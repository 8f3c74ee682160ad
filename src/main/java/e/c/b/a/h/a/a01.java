/*
 * Holds the app-wide providers a graph reads, handing each out through a static accessor that
 * takes the holder. The b01 and sixteen providers arrive by position; w0 alone is built here, from
 * E, so reading w0 or E.d() reaches the same oo0.
 */
package e.c.b.a.h.a;

/**
 * The app parent: its static accessors hand out what the caller gave. L provides the
 * Executor that listener pairs run on, P a wv1, k0 an xw2; w0 provides E's oo0.
 */
public final class a01 {
  public final b01 E;
  public final xv3 L;
  public final xv3 P;
  public final xv3 T;
  public final xv3 U;
  public final xv3 W;
  public final xv3 Z;
  public final xv3 d0;
  public final xv3 f0;
  public final xv3 g0;
  public final xv3 k0;
  public final xv3 o0;
  public final xv3 q0;
  public final xv3 r0;
  public final xv3 s0;
  public final xv3 t0;
  public final xv3 z0;
  public final xv3 w0;

  /**
   * No parameter exists for w0; every other field takes its value from the argument of the same
   * name.
   */
  public a01(b01 E, xv3 L, xv3 P, xv3 T, xv3 U, xv3 W, xv3 Z, xv3 d0, xv3 f0, xv3 g0, xv3 k0,
      xv3 o0, xv3 q0, xv3 r0, xv3 s0, xv3 t0, xv3 z0) {
    this.E = E;
    this.L = L;
    this.P = P;
    this.T = T;
    this.U = U;
    this.W = W;
    this.Z = Z;
    this.d0 = d0;
    this.f0 = f0;
    this.g0 = g0;
    this.k0 = k0;
    this.o0 = o0;
    this.q0 = q0;
    this.r0 = r0;
    this.s0 = s0;
    this.t0 = t0;
    this.z0 = z0;
    // Bound method reference: a null E fails right here, and each later a() calls d() again.
    this.w0 = E::d;
  }

  public static b01 E(a01 a) { return a.E; }
  public static xv3 L(a01 a) { return a.L; }
  public static xv3 P(a01 a) { return a.P; }
  public static xv3 T(a01 a) { return a.T; }
  public static xv3 U(a01 a) { return a.U; }
  public static xv3 W(a01 a) { return a.W; }
  public static xv3 Z(a01 a) { return a.Z; }
  public static xv3 d0(a01 a) { return a.d0; }
  public static xv3 f0(a01 a) { return a.f0; }
  public static xv3 g0(a01 a) { return a.g0; }
  public static xv3 k0(a01 a) { return a.k0; }
  public static xv3 o0(a01 a) { return a.o0; }
  public static xv3 q0(a01 a) { return a.q0; }
  public static xv3 r0(a01 a) { return a.r0; }
  public static xv3 s0(a01 a) { return a.s0; }
  public static xv3 t0(a01 a) { return a.t0; }
  /**
   * Returns the provider built in the constructor rather than one the caller passed.
   */
  public static xv3 w0(a01 a) { return a.w0; }
  public static xv3 z0(a01 a) { return a.z0; }
}
