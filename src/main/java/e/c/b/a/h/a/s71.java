/*
 * Each a() call pairs provider a's vc1 with provider b's Executor in a new gi1; the casts throw
 * ClassCastException on wrong types.
 */
package e.c.b.a.h.a;

import java.util.concurrent.Executor;

public final class s71 implements jv3<gi1<vc1>> {
  public final xv3 a;
  public final xv3 b;

  public s71(xv3 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<vc1> a() {
    return new gi1<>((vc1) a.a(), (Executor) b.a());
  }
}
