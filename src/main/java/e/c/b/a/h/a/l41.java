/*
 * An immutable holder of seven values fixed at construction; n41.b builds one by passing its own
 * arguments straight through in the same order, including the int d.
 */
package e.c.b.a.h.a;

import android.content.Context;

/** lx0's loader: what n41.b was given. */
public final class l41 {
  public final t61 a;
  public final Context b;
  public final du0 c;
  public final int d;
  public final s31 e;
  public final ok1 f;
  public final ib1 g;

  public l41(t61 a, Context b, du0 c, int d, s31 e, ok1 f, ib1 g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
