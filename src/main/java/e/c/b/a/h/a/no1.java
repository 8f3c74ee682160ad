/*
 * A pb1 that holds the rm1 and wm1 it was built with.
 */
package e.c.b.a.h.a;

public final class no1 implements pb1 {
  public final rm1 a;
  public final wm1 b;

  public no1(rm1 a, wm1 b) {
    this.a = a;
    this.b = b;
  }
}
