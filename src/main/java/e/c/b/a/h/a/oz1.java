/*
 * A provider whose a() reads a gb and a Context, wraps both in a new nz1, passes that to D on
 * vo0.a, and returns the result.
 */
package e.c.b.a.h.a;

import android.content.Context;

public final class oz1 implements jv3 {

  public final xv3<gb> a;
  public final xv3<Context> b;
  public final xv3<cc3> c;

  public oz1(xv3<gb> gbProvider, xv3<Context> contextProvider, xv3<cc3> cc3Provider) {
    this.a = gbProvider;
    this.b = contextProvider;
    this.c = cc3Provider;
  }

  @Override
  public final Object a() {

    gb gbValue = this.a.a();

    // b is cast to nt2 and read through its b(). A provider of any other type fails here with a
    // ClassCastException.
    Context context = ((nt2) b).b();

    return rv3.b(rv3.b(vo0.a).D(new nz1(gbValue, context)));
  }
}
