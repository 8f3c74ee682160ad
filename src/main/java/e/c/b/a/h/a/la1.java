package e.c.b.a.h.a;

import java.util.concurrent.Executor;

/** The executor module: c is a static method, as the components call it. */
public final class la1 {
  public final Executor a;

  public la1(Executor a) {
    this.a = a;
  }

  /**
   * Returns the executor given at construction; a null la1 throws NullPointerException.
   */
  public static Executor c(la1 a) {
    return a.a;
  }
}
