/*
 * Builds a new no1 on each call from the rm1 and wm1 its two providers give.
 */
package e.c.b.a.h.a;

public final class oo1 implements jv3<no1> {
  public final xv3<rm1> a;
  public final xv3<wm1> b;

  public oo1(xv3<rm1> a, xv3<wm1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final no1 a() {
    return new no1(a.a(), b.a());
  }
}
