package e.c.b.a.h.a;

import android.content.Context;
import android.view.View;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** The loader module: hands out what it was given; g, h and f pair listeners. */
public class mj1 {
  public final View a;
  public final View b;
  public final du0 c;
  public final ok1 d;
  public final pf1 e;

  public mj1(View a, View b, du0 c, ok1 d, pf1 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  public final View a() {
    return a;
  }

  public final View b() {
    return b;
  }

  public final du0 c() {
    return c;
  }

  /**
   * Builds a new wl0 on each call; the module keeps no reference to it.
   */
  public final wl0 d(Context a, Executor b) {
    return new wl0(a, b);
  }

  public final ok1 e() {
    return d;
  }

  /** A pk1 over c, run on d. */
  public final gi1<kc1> f(Context a, oo0 b, rr2 c, Executor d) {
    // this.c is the du0 field; the bare c is the rr2 parameter, which shadows it.
    return new gi1<>(new pk1(a, this.c, c, b, d), d);
  }

  /** One pair of a with the background executor, as a set. */
  public final <T> Set<gi1<T>> g(T a) {
    return Collections.singleton(h(a));
  }

  /** Pairs a with the background executor. */
  public static <T> gi1<T> h(T a) {
    return new gi1<>(a, vo0.a);
  }

  /**
   * Pairs the stored pf1 with the caller's executor, unlike g and h, which use vo0.a.
   */
  public final gi1<pf1> i(Executor a) {
    return new gi1<>(e, a);
  }
}
