/*
 * Provides a gi1<kc1> by passing the k61 that provider b yields to the static a51.h.
 */
package e.c.b.a.h.a;

public final class j51 implements jv3<gi1<kc1>> {
  public final a51 a;
  public final xv3<k61> b;

  public j51(a51 a, xv3<k61> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public gi1<kc1> a() {
    return a51.h(b.a());
  }
}
