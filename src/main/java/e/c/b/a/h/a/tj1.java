/*
 * Provider that passes its es1 value to the static mj1.h, typed here as a gi1 over i80.
 */
package e.c.b.a.h.a;

public final class tj1 implements jv3<gi1<i80>> {
  public final js1 a;
  public final xv3<es1> b;

  public tj1(js1 a, xv3<es1> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final gi1<i80> a() {
    return mj1.h(b.a());
  }
}
