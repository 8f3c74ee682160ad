/*
 * Holds a cn1, an rm1 and an rr1, plus a dv3 handle whose yq1 waits for d.a().
 */
package e.c.b.a.h.a;

public final class cr1 {
  public final cn1 a;
  public final rm1 b;
  public final rr1 c;
  public final dv3<yq1> d;

  public cr1(cn1 a, rm1 b, rr1 c, dv3<yq1> d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
