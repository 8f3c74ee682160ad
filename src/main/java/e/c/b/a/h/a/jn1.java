/*
 * Provides an rm1 by returning what a() yields on the held dn1 each call.
 */
package e.c.b.a.h.a;

public final class jn1 implements jv3<rm1> {
  public final dn1 a;

  public jn1(dn1 a) {
    this.a = a;
  }

  @Override
  public final rm1 a() {
    return a.a();
  }
}
