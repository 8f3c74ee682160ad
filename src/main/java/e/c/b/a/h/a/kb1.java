/*
 * Provides a new ib1 on each call from a's hb1, b's Set, c's Executor and d's object; a wrong hb1
 * or Executor type fails with ClassCastException when it is cast.
 */
package e.c.b.a.h.a;

import java.util.Set;
import java.util.concurrent.Executor;

public final class kb1 implements jv3<ib1> {
  public final xv3 a, b, c, d;

  public kb1(xv3 a, xv3 b, xv3 c, xv3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final ib1 a() {
    return new ib1((hb1) a.a(), (Set) b.a(), (Executor) c.a(), d.a());
  }
}
