/*
 * Holds the values wq1 reads: a String, an rm1, and the lm1 provider itself, left unread.
 */
package e.c.b.a.h.a;

public final class vq1 {
  public final String a;
  public final xv3<lm1> b;
  public final rm1 c;

  public vq1(String a, xv3<lm1> b, rm1 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
