/*
 * Immutable holder of ten dependencies kept as given in final fields, among them a Context, a View
 * and an Executor. The field i holds a dv3<mb2> rather than an mb2 value.
 */
package e.c.b.a.h.a;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class s41 {
  public final t61 a;
  public final Context b;
  public final sr2 c;
  public final View d;
  public final du0 e;
  public final s61 f;
  public final cn1 g;
  public final qi1 h;
  public final dv3<mb2> i;
  public final Executor j;

  public s41(t61 a, Context b, sr2 c, View d, du0 e, s61 f, cn1 g, qi1 h, dv3<mb2> i, Executor j) {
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
