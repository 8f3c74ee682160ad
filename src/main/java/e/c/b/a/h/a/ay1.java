/*
 * Guards a boolean flag under this object's monitor: a and b block until e sets it, c reads and
 * clears it, d reads it, and e sets it once and wakes every waiter.
 */
package e.c.b.a.h.a;

public final class ay1 {
  public final xv1 a;
  public boolean b;

  public ay1(xv1 a) {
    this.a = a;
  }

  public final synchronized void a() throws InterruptedException {
    while (!b) {
      wait();
    }
  }

  public final synchronized void b() {
    boolean interrupted = false;
    while (!b) {
      try {
        wait();
      } catch (InterruptedException e) {
        interrupted = true;
      }
    }
    // Restores the interrupt status that wait consumed.
    if (interrupted) Thread.currentThread().interrupt();
  }

  public final synchronized boolean c() {
    boolean was = b;
    b = false;
    return was;
  }

  public final synchronized boolean d() {
    return b;
  }

  public final synchronized boolean e() {
    if (b) return false;
    b = true;
    notifyAll();
    return true;
  }
}
