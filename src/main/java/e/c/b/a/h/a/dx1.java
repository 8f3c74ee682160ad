package e.c.b.a.h.a;

/**
 * Receives ad events, by owner id; the library's caller hands it in.
 */
public interface dx1 {
  void b(long owner);

  void c(long owner);

  /**
   * Only the failure event carries a code beside the owner id.
   */
  void d(long owner, int errorCode);

  void e(long owner);

  void g(long owner);
}
