package e.c.b.a.h.a;

/**
 * A state (a()) and its name (c()).
 */
public interface rv2 {
  /**
   * Returns Object, so callers cast to the state type they expect.
   */
  Object a();

  String c();
}
