/*
 * Holds eight components fixed at construction; every parameter type differs, so the compiler
 * rejects any argument passed in the wrong position.
 */
package e.c.b.a.h.a;

import android.content.Context;

/** zy0's loader: what bk1.b was given. */
public final class hj1 {
  public final t61 a;
  public final Context b;
  public final du0 c;
  public final xh1 d;
  public final ok1 e;
  public final p71 f;
  public final f13 g;
  public final ib1 h;

  public hj1(t61 a, Context b, du0 c, xh1 d, ok1 e, p71 f, f13 g, ib1 h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
