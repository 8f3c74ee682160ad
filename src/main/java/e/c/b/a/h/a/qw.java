package e.c.b.a.h.a;

/**
 * Makes a manager three ways: the fallback, through the bridge, or locally.
 */
public abstract class qw {
  /**
   * Subclasses supply all three; each returns an untyped Object.
   */
  public abstract Object a();

  public abstract Object b(yx bridge);

  public abstract Object c();
}
