package e.c.b.a.h.a;

/**
 * The flag store. Nothing sets a flag, so each flag has its default value.
 */
public final class tw {
  public static final tw a = new tw();

  /**
   * Always returns the same instance a, made when the class loads.
   */
  public static tw c() {
    return a;
  }

  public final <T> T b(d10<T> flag) {
    return flag.a;
  }
}
