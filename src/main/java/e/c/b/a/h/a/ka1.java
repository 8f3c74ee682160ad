/*
 * Provides the fs2 fixed at construction; a() and b() return the same instance.
 */
package e.c.b.a.h.a;

public final class ka1 implements jv3<fs2> {
  public final fs2 a;

  public ka1(fs2 a) {
    this.a = a;
  }

  public final fs2 b() {
    return a;
  }

  @Override
  public final fs2 a() {
    return b();
  }
}
