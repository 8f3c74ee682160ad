package e.c.b.a.h.a;

/** The one instance; hands out the shared serial executor. */
public final class ev2 implements jv3<cc3> {
  /**
   * Created once at class load; b() always returns this instance.
   */
  private static final ev2 a = new ev2();

  public static ev2 b() {
    return a;
  }

  @Override
  public final cc3 a() {
    return vo0.e_4;
  }
}
