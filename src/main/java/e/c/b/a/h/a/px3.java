/*
 * Holds a u24 and a b64 fixed at construction; static c and d read them back.
 */
package e.c.b.a.h.a;

public final class px3 {
  public final u24 c;
  public final b64 d;

  public px3(u24 c, b64 d) {
    this.c = c;
    this.d = d;
  }

  public static u24 c(px3 p) {
    return p.c;
  }

  public static b64 d(px3 p) {
    return p.d;
  }
}
