/*
 * Provider that returns, on each call, the JSONObject held by its sl1 module.
 */
package e.c.b.a.h.a;

import org.json.JSONObject;

public final class ul1 implements jv3<JSONObject> {
  public final sl1 a;

  public ul1(sl1 a) {
    this.a = a;
  }

  @Override
  public final JSONObject a() {
    return a.b();
  }
}
