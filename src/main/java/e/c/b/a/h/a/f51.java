/*
 * Provides s41 values by returning whatever provider b yields on each call.
 */
package e.c.b.a.h.a;

public final class f51 implements jv3<s41> {
  public final a51 a;
  public final xv3<s41> b;

  public f51(a51 a, xv3<s41> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public s41 a() {
    return b.a();
  }
}
