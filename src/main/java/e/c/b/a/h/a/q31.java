package e.c.b.a.h.a;

import java.util.Set;

/** Pairs m61 as a kc1 listener, through o31. */
public final class q31 implements jv3<Set<gi1<kc1>>> {
  public final o31 a;
  public final xv3<m61> b;

  public q31(o31 a, xv3<m61> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final Set<gi1<kc1>> a() {
    // The explicit kc1 type argument makes the pair's listener type kc1, not m61.
    return a.<kc1>g(b.a());
  }
}
