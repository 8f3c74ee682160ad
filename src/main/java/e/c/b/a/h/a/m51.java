/*
 * Builds a new gi1 on each call, pairing the q61 from provider b with provider c's value cast to
 * Executor.
 */
package e.c.b.a.h.a;

import java.util.concurrent.Executor;

public final class m51 implements jv3<gi1<ao>> {
  public final a51 a;
  public final xv3<q61> b;
  public final xv3 c;

  public m51(a51 a, xv3<q61> b, xv3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public gi1<ao> a() {
    return new gi1<>(b.a(), (Executor) c.a());
  }
}
