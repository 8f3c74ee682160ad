package e.c.b.a.h.a;

/**
 * A provider whose delegate is set after it has been handed out.
 */
public final class hv3<T> implements jv3<T> {
  private xv3<T> a;

  /**
   * delegating must be an hv3, else ClassCastException; calling a() before this throws
   * NullPointerException.
   */
  public static <T> void b(xv3<T> delegating, xv3<T> delegate) {
    ((hv3<T>) delegating).a = delegate;
  }

  @Override
  public final T a() {
    return a.a();
  }
}
