/*
 * Holds ten components fixed at construction; ks1.b builds it by passing its arguments straight
 * through. Every parameter type differs, so a misordered argument fails to compile.
 */
package e.c.b.a.h.a;

import android.content.Context;

/** nz0's loader: what ks1.b was given. */
public final class hs1 {
  public final t61 a;
  public final Context b;
  public final du0 c;
  public final ok1 d;
  public final xh1 e;
  public final ib1 f;
  public final qc1 g;
  public final p71 h;
  public final rr2 i;
  public final f13 j;

  public hs1(t61 a, Context b, du0 c, ok1 d, xh1 e, ib1 f, qc1 g, p71 h, rr2 i, f13 j) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
  }
}
