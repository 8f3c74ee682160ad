package e.c.b.a.h.a;

import android.os.Parcel;

/**
 * The ad loader: a Binder holding what its builder had been handed when b() was called.
 */
public final class hx extends ae {
  public final ax a;
  public final g50 b;
  public final j50 c;
  public final String d;
  public final p50 e;
  public final m50 f;
  public final a40 g;
  public final zx h;
  public final t50 i;
  public final qv j;
  public final e.c.b.a.a.z.g_2 k;
  public final w50 l;
  public final q90 m;
  public final z90 n;
  public final e.c.b.a.a.z.a o;

  public hx(ix x) {
    super(hx.class.getName());
    a = x.a;
    b = x.b;
    c = x.c;
    d = x.d;
    e = x.e;
    f = x.f;
    g = x.g;
    h = x.h;
    i = x.i;
    j = x.j;
    k = x.k;
    l = x.l;
    m = x.m;
    n = x.n;
    o = x.o;
  }

  @Override
  public final boolean y5(int code, Parcel data, Parcel reply, int flags) {
    // No call of its own is given.
    return false;
  }
}
