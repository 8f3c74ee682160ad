/*
 * Provider that reads both of its providers on each call and pairs their values in a new si1.
 */
package e.c.b.a.h.a;

public final class ti1 implements jv3<si1> {
  public final xv3 a;
  public final xv3 b;

  public ti1(xv3 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final si1 a() {
    return new si1(a.a(), b.a());
  }
}
