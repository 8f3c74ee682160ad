/*
 * wm1 implementation holding an rr2 and a JSONObject; sl1.d reads its b.
 */
package e.c.b.a.h.a;

import org.json.JSONObject;

public final class vm1 implements wm1 {
  public final rr2 a;
  public final JSONObject b;

  public vm1(rr2 a, JSONObject b) {
    this.a = a;
    this.b = b;
  }
}
