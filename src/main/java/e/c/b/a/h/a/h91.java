package e.c.b.a.h.a;

import java.util.concurrent.Executor;

/**
 * Pairs the hv1 in a with b's Executor; the u22 in c is kept but not paired.
 */
public final class h91 implements jv3<gi1<pb1>> {
  public final xv3 a;
  public final xv3 b;
  public final xv3 c;

  public h91(xv3 a, xv3 b, xv3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final gi1<pb1> a() {
    // The casts throw ClassCastException when a() runs if a gives no pb1 or b gives no Executor; c
    // is not called here.
    return new gi1<>((pb1) a.a(), (Executor) b.a());
  }
}
