/*
 * Implements k82, holding a q04 and a bd3 given at construction.
 */
package e.c.b.a.h.a;

public final class nz3 implements k82 {

  public final q04 a;
  public final bd3 b;

  public nz3(q04 a, bd3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final void c(Object o) {
    r04 tree = (r04) o;
  }

}
