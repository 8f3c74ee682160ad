/*
 * Holds one e.c.b.a.e.r.d_2 value handed in at construction.
 */
package e.c.b.a.h.a;

public final class iw1 {
  public final e.c.b.a.e.r.d_2 a;

  public iw1(e.c.b.a.e.r.d_2 a) {
    this.a = a;
  }
}
