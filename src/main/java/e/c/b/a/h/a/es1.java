package e.c.b.a.h.a;

/** A listener over the cc1 emitter. */
public final class es1 implements i80 {
  public final cc1 a;
  public final rr2 b;

  /**
   * Holds the emitter and rr2 as given; nothing checks them for null.
   */
  public es1(cc1 a, rr2 b) {
    this.a = a;
    this.b = b;
  }
}
