package e.c.b.a.h.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Collects the providers of a set's elements, in the order they are added.
 */
public final class uv3<T> {
  public final List<xv3<? extends Collection<? extends T>>> a;

  /**
   * size is only the initial capacity; more providers may be added.
   */
  public uv3(int size) {
    this.a = new ArrayList<>(size);
  }

  public final uv3<T> b(xv3<? extends T> element) {
    // element is read only when the set is built, as a new one-element set each time; singleton
    // accepts null.
    a.add(() -> Collections.singleton(element.a()));
    return this;
  }

  public final uv3<T> a(xv3<? extends Collection<? extends T>> elements) {
    a.add(elements);
    return this;
  }

  public final vv3<T> c() {
    // Copies the list, so providers added after c() do not reach this vv3.
    return new vv3<>(new ArrayList<>(a));
  }
}
