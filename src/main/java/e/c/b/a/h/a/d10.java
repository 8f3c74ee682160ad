package e.c.b.a.h.a;

/**
 * A flag and its default value a.
 */
public final class d10<T> {
  /**
   * The default, fixed at construction; nothing checks it for null.
   */
  public final T a;

  public d10(T a) {
    this.a = a;
  }
}
