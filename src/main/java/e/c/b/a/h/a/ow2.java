package e.c.b.a.h.a;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds each applied state under its name.
 */
public final class ow2 {
  public final Map<String, gw2> a = new HashMap<>();

  /**
   * Reusing a name replaces its earlier state; the map keeps no order.
   */
  public final void s(gw2 state, String name) {
    a.put(name, state);
  }
}
