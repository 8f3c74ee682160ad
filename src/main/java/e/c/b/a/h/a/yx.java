package e.c.b.a.h.a;

/**
 * The bridge to the remote side; D2 gives the manager made there.
 */
public interface yx {
  /**
   * The arguments go across in this order; the jw tests check it.
   */
  Object D2(e.c.b.a.f.b_2 context, qv config, String adUnitId, cd0 options, int version);
}
