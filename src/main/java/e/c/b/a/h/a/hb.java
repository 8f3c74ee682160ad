/*
 * A single-method interface that turns a given Context into an Object.
 */
package e.c.b.a.h.a;

import android.content.Context;

public interface hb {
  Object d(Context context);
}
