package e.c.b.a.h.a;

import java.util.HashMap;
import java.util.Map;

/**
 * The report's parameters: a() is one map for the whole report.
 */
public final class sv1 {
  /**
   * One live map: a() hands this instance out, so callers' changes are shared; HashMap is not
   * synchronized.
   */
  public final Map<String, String> a = new HashMap<>();
  public ds2 b;
  public int c;

  public final Map<String, String> a() {
    return a;
  }

  public final void b(ds2 b) {
    this.b = b;
  }

  public final void c(int c) {
    this.c = c;
  }
}
