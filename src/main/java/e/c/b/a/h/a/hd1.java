/*
 * Provides a new gd1 on each call from a's Set, cast without a type check, and b's object.
 */
package e.c.b.a.h.a;

import java.util.Set;

public final class hd1 implements jv3<gd1> {
  public final xv3 a;
  public final xv3 b;

  public hd1(xv3 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gd1 a() {
    return new gd1((Set) a.a(), b.a());
  }
}
