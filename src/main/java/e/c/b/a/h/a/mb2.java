/*
 * Holds a Context, an untyped value, an Executor and an s41, all fixed at construction; ob2 builds
 * one from its providers.
 */
package e.c.b.a.h.a;

import android.content.Context;
import java.util.concurrent.Executor;

public final class mb2 {
  public final Context a;
  public final Object b;
  public final Executor c;
  public final s41 d;

  public mb2(Context a, Object b, Executor c, s41 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
