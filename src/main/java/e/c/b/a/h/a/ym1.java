/*
 * Provides a new vm1 on each call from an rr2 and a JSONObject, each read once from its provider
 * in that order.
 */
package e.c.b.a.h.a;

import org.json.JSONObject;

public final class ym1 implements jv3<vm1> {
  public final xv3<rr2> a;
  public final xv3<JSONObject> b;

  public ym1(xv3<rr2> a, xv3<JSONObject> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final vm1 a() {
    return new vm1(a.a(), b.a());
  }
}
