/*
 * A FutureTask around one Callable; cc3.D builds one and hands it to its executor.
 */
package e.c.b.a.h.a;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class bc3<V> extends FutureTask<V> {
  public bc3(Callable<V> task) {
    super(task);
  }
}
