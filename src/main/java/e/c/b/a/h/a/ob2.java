/*
 * Builds a new mb2 on each call: a Context from a, an untyped value from b, an Executor from c,
 * and the s41 from d.
 */
package e.c.b.a.h.a;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ob2 implements jv3<mb2> {
  public final xv3 a, b, c;
  public final xv3<s41> d;

  public ob2(xv3 a, xv3 b, xv3 c, xv3<s41> d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public mb2 a() {
    return new mb2((Context) a.a(), b.a(), (Executor) c.a(), d.a());
  }
}
