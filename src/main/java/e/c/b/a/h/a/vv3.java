package e.c.b.a.h.a;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Gives a new unmodifiable set of all current elements of its providers, in their order.
 */
public final class vv3<T> implements jv3<Set<T>> {
  public final List<xv3<? extends Collection<? extends T>>> a;

  public vv3(List<xv3<? extends Collection<? extends T>>> a) {
    this.a = a;
  }

  /**
   * Passes the sum to uv3; for example, 2 and 3 give 5.
   */
  public static <T> uv3<T> b(int individual, int collection) {
    return new uv3<>(individual + collection);
  }

  @Override
  public final Set<T> a() {
    // The linked set keeps first-seen order and drops repeats across providers.
    Set<T> set = new LinkedHashSet<>();
    for (xv3<? extends Collection<? extends T>> p : a) {
      set.addAll(p.a());
    }
    return Collections.unmodifiableSet(set);
  }
}
