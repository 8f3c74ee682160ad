package e.c.b.a.h.a;

import java.util.List;

/**
 * The DRM dispatcher for window a and period id b over the listeners in c.
 */
public final class u24 {
  public final int a;
  public final r54 b;
  public final List<v24> c;

  public u24(int a, r54 b, List<v24> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  public final u24 a(int window, r54 id) {
    // Shares list c with this dispatcher, so listeners added through either show in both.
    return new u24(window, id, c);
  }
}
