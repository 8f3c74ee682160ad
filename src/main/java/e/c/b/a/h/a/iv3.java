/*
 * Wraps a provider so that its value is computed once under double-checked locking and then reused
 * by every caller.
 */
package e.c.b.a.h.a;

/**
 * Builds its delegate's value once, on first use, and then hands out that same value.
 */
public final class iv3<T> implements xv3<T>, dv3<T> {
  private static final Object c = new Object();
  private volatile xv3<T> a;
  /**
   * A private sentinel rather than null marks the unset state, so a delegate that returns null is
   * still called only once and the null is kept.
   */
  private volatile Object b = c;

  private iv3(xv3<T> a) {
    this.a = a;
  }

  /**
   * A provider that is already an iv3 is returned as it is, so wrapping twice does not nest a
   * second cache.
   */
  public static <T> xv3<T> c(xv3<T> p) {
    return p instanceof iv3 ? p : new iv3<>(rv3.b(p));
  }

  public static <T> dv3<T> b(xv3<T> p) {
    return p instanceof iv3 ? (iv3<T>) p : new iv3<>(rv3.b(p));
  }

  @Override
  @SuppressWarnings("unchecked")
  public final T a() {
    Object value = b;
    if (value == c) {
      synchronized (this) {
        value = b;
        if (value == c) {
          value = a.a();
          b = value;
          // Clearing the delegate lets it be garbage collected; later calls find b already set and
          // never read a again.
          a = null;
        }
      }
    }
    return (T) value;
  }
}
