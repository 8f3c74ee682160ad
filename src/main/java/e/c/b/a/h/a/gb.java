package e.c.b.a.h.a;

/**
 * Implemented by the library's caller; nz1 runs c().d(context).
 */
public interface gb {
  /**
   * Declared without a Context; the Context goes to d on the returned hb.
   */
  hb c();
}
