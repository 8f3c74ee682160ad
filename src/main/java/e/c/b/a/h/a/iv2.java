package e.c.b.a.h.a;

/**
 * Holds the one jv2.
 */
public final class iv2 {
  /**
   * Built once when the class loads; the field and a() give the same object.
   */
  public static final jv2 a = new jv2();

  public static jv2 a() {
    return a;
  }
}
