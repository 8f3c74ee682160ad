package e.c.b.a.h.a;

/** The one instance; hands out the shared serial executor. */
public final class w51 implements jv3<cc3> {
  private static final w51 a = new w51();

  public static w51 b() {
    return a;
  }

  @Override
  public cc3 a() {
    // Same executor as z31 gives, so their tasks share one thread.
    return vo0.e_4;
  }
}
