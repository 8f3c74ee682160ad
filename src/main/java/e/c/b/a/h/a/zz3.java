package e.c.b.a.h.a;

public final class zz3 implements k82 {
  public final q04 a;
  public final String b;

  /**
   * Both arguments are stored but never read by c().
   */
  public zz3(q04 listener, String tag) {
    this.a = listener;
    this.b = tag;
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
