/*
 * Factory whose a() returns a new ix2 on each call.
 */
package e.c.b.a.h.a;

public final class lx2 implements jv3
{
  public static lx2 b() {
    return kx2.a();
  }

  @Override
  public final Object a() {
    return new ix2();
  }
}
