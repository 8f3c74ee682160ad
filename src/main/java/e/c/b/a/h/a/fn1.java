/*
 * A single shared instance, reached through b(), that makes a fresh pc2 on every call.
 */
package e.c.b.a.h.a;

public final class fn1 implements jv3<pc2> {
  private static final fn1 a = new fn1();

  public static fn1 b() {
    return a;
  }

  @Override
  public final pc2 a() {
    return new pc2();
  }
}
