/*
 * Provider that reads its four providers in field order on each call and passes the values to a
 * new ts2.
 */
package e.c.b.a.h.a;

public final class us2 implements jv3<ts2> {
  public final xv3 a;
  public final xv3 b;
  public final xv3 c;
  public final xv3 d;

  public us2(xv3 a, xv3 b, xv3 c, xv3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public final ts2 a() {
    return new ts2(a.a(), b.a(), c.a(), d.a());
  }
}
