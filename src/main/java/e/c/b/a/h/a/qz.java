package e.c.b.a.h.a;

/**
 * An adapter status over a.
 */
public final class qz {
  /**
   * Keeps the tz it is given as is; a null tz is not rejected here.
   */
  public final tz a;

  public qz(tz a) {
    this.a = a;
  }
}
