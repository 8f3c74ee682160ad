package e.c.b.a.h.a;

/**
 * Only the listener is stored; the timeout and number arguments are not kept.
 */
public final class zy3 implements k82 {
  public final q04 a;

  public zy3(q04 listener, long someTimeout, int someNumber) {
    this.a = listener;
  }

  /**
   * A null argument passes the cast; any non-r04 value throws ClassCastException.
   */
  @Override
  public final void c(Object o) {
    // The cast only checks that the result has the expected type.
    r04 result = (r04) o;
  }
}
