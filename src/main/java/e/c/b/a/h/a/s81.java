package e.c.b.a.h.a;

/** Module: a() builds a d_2 from its arguments. */
public final class s81 {
  /**
   * A new d_2 on every call; both arguments pass through unchecked.
   */
  public final e.c.b.a.a.d0.d_2 a(Object a, Object b) {
    return new e.c.b.a.a.d0.d_2(a, b);
  }
}
