package e.c.b.a.h.a;

/**
 * A lazy handle: its value is built on the first a() and kept.
 */
public interface dv3<T> {
  /**
   * Any build cost falls on the first read, not at injection.
   */
  T a();
}
