package e.c.b.a.h.a;

import java.util.concurrent.Executor;

/** A listener over the nb1, paired as each of the listener types it implements. */
public final class t91 implements yh1, ua1, uf1, lb1 {
  public final nb1 a;
  public final rr2 b;
  public final Object c;
  public final Executor d;

  /**
   * One t91 serves as yh1, ua1, uf1 and lb1 alike; c takes any type.
   */
  public t91(nb1 a, rr2 b, Object c, Executor d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
