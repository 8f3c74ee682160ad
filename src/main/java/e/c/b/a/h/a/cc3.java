package e.c.b.a.h.a;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * An Executor that also takes a Callable and hands back its future.
 */
public final class cc3 implements Executor {
  public final ExecutorService a;

  public cc3(ExecutorService a) {
    this.a = a;
  }

  @Override
  public final void execute(Runnable task) {
    a.execute(task);
  }

  /**
   * The future is queued like any Runnable; its result or exception is read through the returned
   * bc3.
   */
  public final <V> bc3<V> D(Callable<V> task) {
    bc3<V> future = new bc3<>(task);
    a.execute(future);
    return future;
  }
}
