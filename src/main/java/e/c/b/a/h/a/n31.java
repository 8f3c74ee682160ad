package e.c.b.a.h.a;

/** The base of jx0: the accessors it overrides. */
public abstract class n31 {
  /**
   * Subclasses must supply all three accessors; this class holds no state.
   */
  public abstract nb1 b();

  public abstract b41 h();

  public abstract dt1 i();
}
