/*
 * b() returns one shared lf1, and its a() makes a new jf1 on every call.
 */
package e.c.b.a.h.a;

public final class lf1 implements jv3<jf1> {
  private static final lf1 a = new lf1();

  public static lf1 b() {
    return a;
  }

  @Override
  public final jf1 a() {
    return new jf1();
  }
}
