package e.c.b.a.h.a;

import java.util.Set;

/** The listener pairs zy0.i() and nz0.k() build. */
public final class xh1 {
  /**
   * Stored as given; the set is not copied here.
   */
  public final Set<gi1<yh1>> a;

  public xh1(Set<gi1<yh1>> a) {
    this.a = a;
  }
}
