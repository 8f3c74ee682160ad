/*
 * Holds one opaque object, set once; f31 builds one from a provider.
 */
package e.c.b.a.h.a;

public final class kc0 {
  public final Object a;

  public kc0(Object a) {
    this.a = a;
  }
}
