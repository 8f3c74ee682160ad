package e.c.b.a.h.a;

import java.util.Set;

/** An emitter: holds the listener pairs it is built from. */
public final class mc1 {
  /**
   * Keeps the caller's set itself, so later changes to that set show here.
   */
  public final Set<gi1<oc1>> a;

  public mc1(Set<gi1<oc1>> a) {
    this.a = a;
  }
}
