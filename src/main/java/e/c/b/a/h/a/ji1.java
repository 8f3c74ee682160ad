/*
 * Provides a new ii1 on each call from one value each of providers a, b and c, in that order.
 */
package e.c.b.a.h.a;

public final class ji1 implements jv3<ii1> {
  public final xv3 a;
  public final xv3 b;
  public final xv3 c;

  public ji1(xv3 a, xv3 b, xv3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final ii1 a() {
    return new ii1(a.a(), b.a(), c.a());
  }
}
