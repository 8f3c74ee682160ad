package e.c.b.a.h.a;

/** The one instance; hands out the shared background executor. */
public final class i41 implements jv3<cc3> {
  private static final i41 a = new i41();

  public static i41 b() {
    return a;
  }

  @Override
  public final cc3 a() {
    // Reads vo0.a on each call; the provider keeps no executor of its own.
    return vo0.a;
  }
}
