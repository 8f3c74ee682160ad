package e.c.b.a.h.a;

/** The options module: d() hands out the oo0 it was given. */
public final class b01 {
  public final oo0 a;

  public b01(oo0 a) {
    this.a = a;
  }

  /**
   * Returns the same oo0 each call; a01's w0 reads it through here.
   */
  public final oo0 d() {
    return a;
  }
}
