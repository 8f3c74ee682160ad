/*
 * Provides a new gi1<id1> on each call, pairing the pc2 from a with the Executor from b.
 */
package e.c.b.a.h.a;

import java.util.concurrent.Executor;

public final class gn1 implements jv3<gi1<id1>> {
  public final xv3<pc2> a;
  public final xv3<Executor> b;

  public gn1(xv3<pc2> a, xv3<Executor> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<id1> a() {
    return new gi1<id1>(a.a(), b.a());
  }
}
