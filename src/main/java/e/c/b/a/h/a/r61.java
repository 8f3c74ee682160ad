/*
 * Provider that builds a new q61 from its wl0 provider's value on each call.
 */
package e.c.b.a.h.a;

public final class r61 implements jv3<q61> {
  public final xv3<wl0> a;

  public r61(xv3<wl0> a) {
    this.a = a;
  }

  @Override
  public q61 a() {
    return new q61(a.a());
  }
}
