package e.c.b.a.a.c0;

import java.util.Map;

/**
 * The initialization status: a map from class name to adapter status.
 */
public interface b_2 {
  /**
   * Raw Map keyed by class name, so callers cast each status.
   */
  Map a();
}
