package e.c.b.a.h.a;

import java.util.concurrent.Executors;

/**
 * The shared executors: a for background work, e_4 for work that runs one task at a time.
 */
public final class vo0 {
  public static final cc3 a = new cc3(Executors.newCachedThreadPool());
  /**
   * One thread, so tasks submitted here run in submission order.
   */
  public static final cc3 e_4 = new cc3(Executors.newSingleThreadExecutor());
}
