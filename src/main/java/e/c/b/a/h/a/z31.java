package e.c.b.a.h.a;

/** The one instance; hands out the shared serial executor. */
public final class z31 implements jv3<cc3> {
  private static final z31 a = new z31();

  public static z31 b() {
    return a;
  }

  @Override
  public final cc3 a() {
    // Same serial executor as w51, so their tasks never overlap.
    return vo0.e_4;
  }
}
