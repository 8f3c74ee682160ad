package e.c.b.a.h.a;

/**
 * Calls b() on the object that the given e03 hands out.
 */
public final class zz2 implements Runnable {
  public final e03 e_4;

  public zz2(e03 adapter) {
    e_4 = adapter;
  }

  @Override
  public final void run() {
    // If e03.c returns null, run() throws NullPointerException.
    e03.c(e_4).b();
  }
}
