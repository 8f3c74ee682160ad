package e.c.b.a.h.a;

import e.c.b.a.a.d0.a.r;

/**
 * Pairs the listeners it is given with the shared executor vo0.a.
 */
public final class u81 {
  /**
   * w91 must be both a qb1 and a kc1, since a and b pair it as each.
   */
  public final gi1<qb1> a(w91 x) {
    return new gi1<>(x, vo0.a);
  }

  public final gi1<kc1> b(w91 x) {
    return new gi1<>(x, vo0.a);
  }

  public final gi1<r> c(p71 x) {
    return new gi1<>(x, vo0.a);
  }
}
