package e.c.b.a.h.a;

import java.util.concurrent.Executor;

/**
 * A listener and the Executor it runs on.
 */
public final class gi1<T> {
  public final T a;
  public final Executor b;

  /**
   * No null checks: a null listener or Executor is stored as it is.
   */
  public gi1(T a, Executor b) {
    this.a = a;
    this.b = b;
  }
}
