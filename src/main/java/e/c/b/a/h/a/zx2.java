/*
 * Holds eight values as given: an r82, an oo0, two Strings, an Android Context, an fs2, a d_2 from
 * another package and a gb. It has no logic of its own.
 */
package e.c.b.a.h.a;

import android.content.Context;

public final class zx2 {
  public final r82 a;
  public final oo0 b;
  public final String c;
  public final String d;
  public final Context e;
  public final fs2 f;
  public final e.c.b.a.e.r.d_2 g;
  public final gb h;

  public zx2(r82 a, oo0 b, String c, String d, Context e, fs2 f, e.c.b.a.e.r.d_2 g, gb h) {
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
