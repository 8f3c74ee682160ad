/*
 * Holds an int e_4 and a string g, both fixed at construction.
 */
package e.c.b.a.h.a;

public final class dv {
  public final int e_4;
  public final String g;

  public dv(int e_4, String g) {
    this.e_4 = e_4;
    this.g = g;
  }
}
