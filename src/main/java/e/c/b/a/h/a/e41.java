package e.c.b.a.h.a;

/** The count module: hands out the count it was given. */
public final class e41 {
  public final int a;

  public e41(int a) {
    this.a = a;
  }

  /**
   * Returns the count as given; no range is checked, so negatives pass.
   */
  public final int a() {
    return a;
  }
}
