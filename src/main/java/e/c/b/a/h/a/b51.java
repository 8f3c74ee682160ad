/*
 * Provider that turns the current set of kc1 listener pairs into an ic1 through the a51 module's
 * d().
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class b51 implements jv3<ic1> {
  public final a51 a;
  public final xv3<Set<gi1<kc1>>> b;

  public b51(a51 a, xv3<Set<gi1<kc1>>> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public ic1 a() {
    return a.d(b.a());
  }
}
