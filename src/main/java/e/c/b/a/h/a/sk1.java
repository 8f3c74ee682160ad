package e.c.b.a.h.a;

/** Makes the rk1 listener over the load listeners it is given. */
public final class sk1 implements jv3<rk1> {
  public final xv3<ub1> a;

  public sk1(xv3<ub1> a) {
    this.a = a;
  }

  @Override
  public final rk1 a() {
    // Read once per call; the new rk1 keeps that ub1 even if the provider later yields another.
    ub1 b = a.a();
    return new rk1() {
      public final ub1 a = b;
    };
  }
}
