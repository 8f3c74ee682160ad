/*
 * Holds one adapter's class name, version, status, description and initialization latency, and
 * serializes them to JSON.
 */
package e.c.b.a.h.a;

import org.json.JSONException;
import org.json.JSONObject;

public final class oy1 {

  public final String a;
  public final String b;
  public final int c;
  public final String d;
  public final int e;

  public oy1(String adapterClassName, String version, int status, String description, int initializationLatencyMillis) {
    this.a = adapterClassName;
    this.b = version;
    this.c = status;
    this.d = description;
    this.e = initializationLatencyMillis;
  }

  /**
   * Builds a new JSONObject on each call. The two int fields are stored as JSON numbers under
   * their keys.
   */
  public final JSONObject a() throws JSONException {
    JSONObject jsonObject = new JSONObject();
    jsonObject.put("adapterClassName", a);
    jsonObject.put("version", b);
    jsonObject.put("status", c);
    jsonObject.put("description", d);
    jsonObject.put("initializationLatencyMillis", e);

    return jsonObject;
  }
}
