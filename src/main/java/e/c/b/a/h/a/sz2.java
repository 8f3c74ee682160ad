package e.c.b.a.h.a;

import org.json.JSONException;
import org.json.JSONObject;

public final class sz2 {
  public static JSONObject a(int x, int y, int width, int height) {
    JSONObject o = new JSONObject();
    try {
      // put returns the same JSONObject, so the chain fills one object; a(10, 20, 300, 250) gives
      // {"x":10,"y":20,"width":300,"height":250}, with no range checks.
      o.put("x", x).put("y", y).put("width", width).put("height", height);
    } catch (JSONException e) {
      // put with a name and an int never throws.
    }
    return o;
  }
}
