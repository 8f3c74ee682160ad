/*
 * An interface whose a takes a View, a JSONObject, an iz2 and a flag, and whose b returns a
 * JSONObject for a View.
 */
package e.c.b.a.h.a;

import android.view.View;
import org.json.JSONObject;

public interface jz2 {
  void a(View root, JSONObject path, iz2 visitor, boolean sortByZ);

  JSONObject b(View view);
}
