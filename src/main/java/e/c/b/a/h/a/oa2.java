/*
 * b builds an la2 from its five arguments, passed through in order.
 */
package e.c.b.a.h.a;

public final class oa2 {
  public static la2 b(sa1 a, nb1 b, qi1 c, ii1 d, a31 e) {
    return new la2(a, b, c, d, e);
  }
}
