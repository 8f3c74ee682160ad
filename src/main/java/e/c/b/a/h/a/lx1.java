/*
 * Factory that reads its five providers on each a() call and builds a new kx1 from their values
 * through the static b.
 */
package e.c.b.a.h.a;

import android.content.Context;

public final class lx1 implements jv3<kx1>
{
  public final xv3<Long> a;
  public final xv3<Context> b;
  public final xv3<dx1> c;
  public final xv3<aw0> d;
  public final xv3<String> e;

  public lx1(xv3<Long> a, xv3<Context> b, xv3<dx1> c, xv3<aw0> d, xv3<String> e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final kx1 a() {
    // The Long from a is unboxed here, so a null value throws NullPointerException.
    return b(a.a(), b.a(), c.a(), d.a(), e.a());
  }

  public static kx1 b(long value, Context context, dx1 dependency, aw0 settings, String key) {
    return new kx1(value, context, dependency, settings, key);
  }
}
