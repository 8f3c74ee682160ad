package e.c.b.a.h.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The a31 in a paired with b's Executor, or no pair while c gives no JSONObject.
 */
public final class d31 implements jv3<Set<gi1<pb1>>> {
  public final xv3 a;
  public final xv3 b;
  public final xv3 c;

  public d31(xv3 a, xv3 b, xv3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final Set<gi1<pb1>> a() {
    // The pair is built, reading a and b, even when c gives null and it is dropped.
    gi1<pb1> pair = new gi1<>((pb1) a.a(), (Executor) b.a());
    // A null from c yields an immutable empty set, anything else a one-element set.
    return c.a() == null ? Collections.emptySet() : Collections.singleton(pair);
  }
}
