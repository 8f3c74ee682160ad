/*
 * Holds one c00, named e_4, fixed at construction.
 */
package e.c.b.a.h.a;

public final class b00 {
  public final c00 e_4;

  public b00(c00 e_4) {
    this.e_4 = e_4;
  }
}
