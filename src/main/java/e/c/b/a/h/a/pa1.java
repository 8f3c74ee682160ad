package e.c.b.a.h.a;

/** Module: a() builds an ll0 from its arguments. */
public final class pa1 {
  /**
   * Builds a new ll0 each call; arguments keep their order.
   */
  public final ll0 a(Object a, Object b, Object c, Object d) {
    return new ll0(a, b, c, d);
  }
}
