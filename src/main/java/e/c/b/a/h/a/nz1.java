/*
 * Callable whose call returns a.c().d(b), evaluated with the stored Context when invoked.
 */
package e.c.b.a.h.a;

import android.content.Context;

import java.util.concurrent.Callable;

public final class nz1 implements Callable {

  public final gb a;
  public final Context b;

  public nz1(gb a, Context b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final Object call() {
    return a.c().d(b);
  }
}
