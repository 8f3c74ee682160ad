package e.c.b.a.h.a;

import org.json.JSONObject;

/**
 * The connection module: hands out what it was given, or builds from its argument.
 */
public final class sl1 {
  public final rr1 a;
  public final JSONObject b;

  public sl1(rr1 a, JSONObject b) {
    this.a = a;
    this.b = b;
  }

  public final rr1 a() {
    return a;
  }

  public final JSONObject b() {
    return b;
  }

  /**
   * Upcast only: the vm1 is handed out unchanged as a wm1.
   */
  public final wm1 c(vm1 v) {
    return v;
  }

  public final JSONObject d(wm1 w) {
    // Throws ClassCastException for any wm1 that is not a vm1.
    return ((vm1) w).b;
  }

  /** Pairs the listener with the shared background executor. */
  public final gi1<pb1> e(no1 n) {
    return new gi1<>(n, vo0.a);
  }

  /**
   * Returns the same ql1, seen as a zm1.
   */
  public final zm1 f(ql1 q) {
    return q;
  }
}
