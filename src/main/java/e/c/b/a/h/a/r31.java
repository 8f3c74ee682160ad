package e.c.b.a.h.a;

import java.util.Set;

/** Pairs m61 as a ao listener, through o31. */
public final class r31 implements jv3<Set<gi1<ao>>> {
  public final o31 a;
  public final xv3<m61> b;

  public r31(o31 a, xv3<m61> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final Set<gi1<ao>> a() {
    // The type witness fixes g's element type to ao; b is read afresh on every call.
    return a.<ao>g(b.a());
  }
}
