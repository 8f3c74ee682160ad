package e.c.b.a.h.a;

/**
 * Holds the one lx2.
 */
public final class kx2 {
  /**
   * Created once when the class loads; a() always returns this same instance.
   */
  public static final lx2 a = new lx2();

  public static lx2 a() {
    return a;
  }
}
