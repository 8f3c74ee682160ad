package e.c.b.a.h.a;

/** The one instance; hands out the shared background executor. */
public final class ik1 implements jv3<cc3> {
  private static final ik1 a = new ik1();

  public static ik1 b() {
    return a;
  }

  @Override
  public final cc3 a() {
    // Reads vo0.a on each call; the provider keeps no executor of its own.
    return vo0.a;
  }
}
