package e.c.b.a.h.a;

/**
 * Whether the measurement SDK has been activated; a() activates it.
 */
public final class iy2 {
  /**
   * volatile, so a write on one thread is seen by readers on other threads; nothing ever sets it
   * back to false.
   */
  private static volatile boolean a;

  public static void a() {
    a = true;
  }

  public static boolean b() {
    return a;
  }
}
