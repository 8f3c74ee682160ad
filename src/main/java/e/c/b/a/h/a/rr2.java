package e.c.b.a.h.a;

import org.json.JSONObject;

/** A request: its JSON is what l31 hands out. */
public final class rr2 {
  public final JSONObject a;

  /**
   * Keeps the caller's JSONObject, not a copy, so later changes to it show through a.
   */
  public rr2(JSONObject a) {
    this.a = a;
  }
}
