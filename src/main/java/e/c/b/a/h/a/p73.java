/*
 * Forwards iteration and size to an unmodifiable view of the given set. AbstractSet supplies the
 * rest, so add and remove throw UnsupportedOperationException.
 */
package e.c.b.a.h.a;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * An immutable set, in the order its elements were added.
 */
public final class p73<E> extends AbstractSet<E> {
  public final Set<E> a;

  public p73(Set<E> a) {
    this.a = Collections.unmodifiableSet(a);
  }

  public static <E> o73<E> q(int size) {
    return new o73<>(size);
  }

  @Override
  public final Iterator<E> iterator() {
    return a.iterator();
  }

  @Override
  public final int size() {
    return a.size();
  }
}
