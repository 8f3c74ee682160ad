/*
 * Provider that has the sl1 module's e() build a pb1 pair from b's current no1, once per call.
 */
package e.c.b.a.h.a;

public final class am1 implements jv3<gi1<pb1>> {
  public final sl1 a;
  public final xv3<no1> b;

  public am1(sl1 a, xv3<no1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<pb1> a() {
    return a.e(b.a());
  }
}
