package e.c.b.a.h.a;

/**
 * Holds one shared a02 instance.
 */
public final class zz1 {

  /**
   * Created once when the class loads, so a() always returns this instance.
   */
  public static final a02 a = new a02();

  public static a02 a() {
    return a;
  }
}
