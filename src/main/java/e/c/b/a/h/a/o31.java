package e.c.b.a.h.a;

import android.view.View;
import java.util.Collections;
import java.util.Set;

/** The view module: hands out what it was given. */
public final class o31 {
  /**
   * Each field is returned unchanged by the accessor of the same letter.
   */
  public final int a;
  public final View b;
  public final du0 c;
  public final sr2 d;
  public final boolean e;
  public final boolean f;

  public o31(int a, View b, du0 c, sr2 d, boolean e, boolean f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  public final int a() {
    return a;
  }

  public final View b() {
    return b;
  }

  public final du0 c() {
    return c;
  }

  public final sr2 d() {
    return d;
  }

  public final boolean e() {
    return e;
  }

  public final boolean f() {
    return f;
  }

  /** Pairs a listener with the shared background executor, as the only element of a set. */
  public final <T> Set<gi1<T>> g(T a) {
    // Builds a new pair and set each call; the set is immutable, so adding throws.
    return Collections.singleton(new gi1<>(a, vo0.a));
  }
}
