package e.c.b.a.h.a;

import e.c.b.a.a.d0.a.r;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The a31 in a paired with b's Executor, or no pair while c gives no JSONObject.
 */
public final class i31 implements jv3<Set<gi1<r>>> {
  public final xv3 a;
  public final xv3 b;
  public final xv3 c;

  public i31(xv3 a, xv3 b, xv3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final Set<gi1<r>> a() {
    // Both a and b run to build the pair before c is checked, so they are called even when the
    // result is empty.
    gi1<r> pair = new gi1<>((r) a.a(), (Executor) b.a());
    // The returned set is immutable: either empty or holding exactly this one pair, whose listener
    // is typed as r.
    return c.a() == null ? Collections.emptySet() : Collections.singleton(pair);
  }
}
