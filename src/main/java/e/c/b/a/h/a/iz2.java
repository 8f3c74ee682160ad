/*
 * The visitor type that jz2.a takes; its one method receives a View, a jz2 and a JSONObject.
 */
package e.c.b.a.h.a;

import android.view.View;
import org.json.JSONObject;

public interface iz2 {
  void a(View view, jz2 processor, JSONObject path);
}
