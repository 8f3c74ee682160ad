/*
 * Dispatcher for load events: each method calls the same callback on every c64 in list order,
 * adding the stored window and period id in front of its arguments.
 */
package e.c.b.a.h.a;

import java.io.IOException;
import java.util.List;

/**
 * Delivers load events to every listener in c under window a and period id b.
 */
public final class b64 {
  public final int a;
  public final r54 b;
  public final List<c64> c;

  public b64(int a, r54 b, List<c64> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  /**
   * Gives a new dispatcher for another window and id over the same list object; this one is
   * unchanged.
   */
  public final b64 a(int window, r54 id, long offset) {
    return new b64(window, id, c);
  }

  public final void c(o54 data) {
    for (c64 l : c) l.A(a, b, data);
  }

  public final void e(j54 info, o54 data) {
    for (c64 l : c) l.D(a, b, info, data);
  }

  public final void g(j54 info, o54 data) {
    for (c64 l : c) l.h(a, b, info, data);
  }

  public final void k(j54 info, o54 data) {
    for (c64 l : c) l.r(a, b, info, data);
  }

  public final void i(j54 info, o54 data, IOException error, boolean canceled) {
    for (c64 l : c) l.u(a, b, info, data, error, canceled);
  }
}
