/*
 * Provides the String fixed at construction, returning the same reference on every call.
 */
package e.c.b.a.h.a;

public final class ja1 implements jv3<String> {
  public final String a;

  public ja1(String a) {
    this.a = a;
  }

  @Override
  public final String a() {
    return a;
  }
}
