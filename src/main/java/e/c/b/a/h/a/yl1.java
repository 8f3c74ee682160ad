package e.c.b.a.h.a;

import java.util.Collections;

/** Builds an ii1 as ji1 does, with no ao listeners in the middle slot. */
public final class yl1 implements jv3<ii1> {
  public final xv3 a;
  public final xv3 b;

  public yl1(xv3 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final ii1 a() {
    // Collections.emptySet is immutable and shared, so no set is allocated.
    return new ii1(a.a(), Collections.emptySet(), b.a());
  }
}
