/*
 * Holds an ow for static b to read, and tags contexts with an ad type string in a shared static
 * map.
 */
package e.c.b.a.h.a;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class pw {
  /** The ad type each context was last tagged with. */
  public static final Map<Context, String> a = Collections.synchronizedMap(new WeakHashMap<>());

  public final ow b;

  public pw(ow b) {
    this.b = b;
  }

  public static ow b(pw p) {
    return p.b;
  }

  public static void n(Context context, String adType) {
    // Keys are weak, so an entry goes once its Context is otherwise unreachable; a later tag for
    // the same context replaces the earlier one.
    a.put(context, adType);
  }
}
