/*
 * Provider that passes its vm1 through sl1.c, which returns the same object typed as wm1.
 */
package e.c.b.a.h.a;

public final class vl1 implements jv3<wm1> {
  public final sl1 a;
  public final xv3<vm1> b;

  public vl1(sl1 a, xv3<vm1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final wm1 a() {
    return a.c(b.a());
  }
}
