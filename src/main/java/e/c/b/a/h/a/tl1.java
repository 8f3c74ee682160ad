/*
 * Provider that passes its wm1 to sl1.d. That method casts the value to vm1 and returns its
 * JSONObject b.
 */
package e.c.b.a.h.a;

import org.json.JSONObject;

public final class tl1 implements jv3<JSONObject> {
  public final sl1 a;
  public final xv3<wm1> b;

  public tl1(sl1 a, xv3<wm1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final JSONObject a() {
    return a.d(b.a());
  }
}
