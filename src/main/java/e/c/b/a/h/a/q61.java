/*
 * An ao that holds the wl0 it was built with.
 */
package e.c.b.a.h.a;

public final class q61 implements ao {
  public final wl0 a;

  public q61(wl0 a) {
    this.a = a;
  }
}
