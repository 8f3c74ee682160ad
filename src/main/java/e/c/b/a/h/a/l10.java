package e.c.b.a.h.a;

/**
 * The flags the library reads. Each default is the value under which the lines it guards run.
 */
public final class l10 {
  /**
   * All three default to true, so their guarded lines run by default.
   */
  public static final d10<Boolean> x1 = new d10<>(true);
  public static final d10<Boolean> q6 = new d10<>(true);
  public static final d10<Boolean> s5 = new d10<>(true);
}
