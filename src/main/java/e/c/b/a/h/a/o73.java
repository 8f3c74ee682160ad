/*
 * Gathers elements in insertion order, passing each through rv3.b first and dropping later
 * duplicates; h snapshots them into a p73.
 */
package e.c.b.a.h.a;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds a p73.
 */
public final class o73<E> {
  public final Set<E> a;

  public o73(int size) {
    this.a = new LinkedHashSet<>(size);
  }

  public final o73<E> f(E element) {
    a.add(rv3.b(element));
    return this;
  }

  public final o73<E> g(Iterable<? extends E> elements) {
    for (E element : elements) {
      f(element);
    }
    return this;
  }

  public final p73<E> h() {
    // The set is copied, so f or g calls made after h leave the built p73 unchanged.
    return new p73<>(new LinkedHashSet<>(a));
  }
}
