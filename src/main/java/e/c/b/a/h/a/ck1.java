package e.c.b.a.h.a;

/** The two emitters i() hands out. */
public final class ck1 {
  public final cd1 a;
  public final ei1 b;

  /**
   * Order is cd1 then ei1, as dk1 reads them.
   */
  public ck1(cd1 a, ei1 b) {
    this.a = a;
    this.b = b;
  }
}
