package e.c.b.a.h.a;

/**
 * A provider of one value.
 */
public interface xv3<T> {
  /**
   * Implementations differ: some build a new value per call, some return one value.
   */
  T a();
}
