/*
 * Immutable holder for one int, kept in the field e_4.
 */
package e.c.b.a.h.a;

public final class ui0 {
  public final int e_4;

  public ui0(int e_4) {
    this.e_4 = e_4;
  }
}
