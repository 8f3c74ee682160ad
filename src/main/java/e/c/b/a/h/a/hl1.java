package e.c.b.a.h.a;

/** The one instance; hands out the shared serial executor. */
public final class hl1 implements jv3<cc3> {
  private static final hl1 a = new hl1();

  public static hl1 b() {
    return a;
  }

  @Override
  public final cc3 a() {
    // Reads vo0.e_4 on each call; the provider keeps no executor of its own.
    return vo0.e_4;
  }
}
