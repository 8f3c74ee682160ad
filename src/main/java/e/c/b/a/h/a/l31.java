package e.c.b.a.h.a;

import org.json.JSONObject;

/** Hands out the JSON of the request. */
public final class l31 implements jv3<JSONObject> {
  public final xv3<rr2> a;

  public l31(xv3<rr2> a) {
    this.a = a;
  }

  @Override
  public final JSONObject a() {
    // Reads the rr2 from the provider on every call; nothing is cached here.
    return a.a().a;
  }
}
