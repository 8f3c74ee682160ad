package e.c.b.a.h.a;

/** The one instance; hands out the shared serial executor. */
public final class k41 implements jv3<cc3> {
  private static final k41 a = new k41();

  public static k41 b() {
    return a;
  }

  @Override
  public final cc3 a() {
    // Reads vo0.e_4 on each call; the provider keeps no executor of its own.
    return vo0.e_4;
  }
}
