/*
 * Holds the cc1 it was built with and is typed as an r; q71 builds it.
 */
package e.c.b.a.h.a;

import e.c.b.a.a.d0.a.r;

public final class p71 implements r {
  public final cc1 a;

  public p71(cc1 a) {
    this.a = a;
  }
}
