package e.c.b.a.h.a;

import android.content.Context;
import android.view.View;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** The view module: hands out what it was given; its statics pair listeners. */
public final class a51 {
  public final View a;
  public final du0 b;
  public final s61 c;
  public final sr2 e;

  public a51(View a, du0 b, s61 c, sr2 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
  }

  public View a() {
    return a;
  }

  public du0 b() {
    return b;
  }

  public s61 c() {
    return c;
  }

  /**
   * Wraps the given set as is; an empty set is passed through too.
   */
  public ic1 d(Set<gi1<kc1>> a) {
    return new ic1(a);
  }

  public sr2 e() {
    return e;
  }

  /**
   * Pairs a new g61 with the caller's executor d, not with vo0.a.
   */
  public static gi1<kc1> f(Context a, oo0 b, rr2 c, Executor d) {
    return new gi1<>(new g61(a, b, c), d);
  }

  /** One pair of a with the background executor, as a set. */
  public static <T> Set<gi1<T>> g(T a) {
    // Collections.singleton makes the set immutable, holding exactly one pair.
    return Collections.singleton(h(a));
  }

  /** Pairs a with the background executor. */
  public static <T> gi1<T> h(T a) {
    return new gi1<>(a, vo0.a);
  }
}
