/*
 * Supplies a new zx2 on every a() call, reading all eight input providers in constructor order and
 * passing their values on in that order.
 */
package e.c.b.a.h.a;

import android.content.Context;

public final class ay2 implements jv3 {
  public final xv3<r82> a;
  public final xv3<oo0> b;
  public final xv3<String> c;
  public final xv3<String> d;
  public final xv3<Context> e;
  public final xv3<fs2> f;
  public final xv3<e.c.b.a.e.r.d_2> g;
  public final xv3<gb> h;

  public ay2(xv3<r82> a, xv3<oo0> b,
      xv3<String> c, xv3<String> d, xv3<Context> e,
      xv3<fs2> f, xv3<e.c.b.a.e.r.d_2> g,
      xv3<gb> h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }

  @Override
  public final Object a() {
    r82 settingsInstance = a.a();
    // b, c and f are cast to qw0, ja1 and ka1 and read through those classes' own methods, so a
    // provider of any other class fails here with ClassCastException.
    oo0 configInstance = ((qw0) b).b();
    String nameInstance = ((ja1) c).a();
    String versionInstance = d.a();
    Context contextInstance = e.a();
    fs2 storageInstance = ((ka1) f).b();
    e.c.b.a.e.r.d_2 clockInstance = g.a();
    gb analyticsInstance = h.a();
    return new zx2(settingsInstance, configInstance,
        nameInstance, versionInstance, contextInstance,
        storageInstance, clockInstance, analyticsInstance);
  }
}
