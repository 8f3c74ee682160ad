/*
 * Provides the set of gi1<kc1> pairs that the static a51.g builds from the m61 that provider b
 * yields.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class h51 implements jv3<Set<gi1<kc1>>> {
  public final a51 a;
  public final xv3<m61> b;

  public h51(a51 a, xv3<m61> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public Set<gi1<kc1>> a() {
    return a51.g(b.a());
  }
}
