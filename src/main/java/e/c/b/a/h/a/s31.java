/*
 * Immutable holder for one wv1, one ds2 and one xw2 value.
 */
package e.c.b.a.h.a;

public final class s31 {
  public final wv1 a;
  public final ds2 b;
  public final xw2 c;

  public s31(wv1 a, ds2 b, xw2 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
