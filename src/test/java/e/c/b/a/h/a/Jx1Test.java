/*
 * Checks that jx1 forwards its events to its dx1 with the value 7 from the first supplier. C and w
 * both give d with the code, c gives b, g gives c, e gives e and f gives g, while h and i add
 * nothing.
 */
package e.c.b.a.h.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Jx1Test {
  @Test
  public void forwardsEventsToTheDispatcher() {
    StringBuilder s = new StringBuilder();
    dx1 d = new dx1() {
      public void b(long o) { s.append("b" + o); }
      public void c(long o) { s.append("c" + o); }
      public void d(long o, int e) { s.append("d" + o + ":" + e); }
      public void e(long o) { s.append("e" + o); }
      public void g(long o) { s.append("g" + o); }
    };
    // lx1 builds the owner from five suppliers; the 7 from the first one appears in every
    // forwarded event.
    kx1 owner = new lx1(() -> 7L, () -> null, () -> d, aw0::new, () -> "k").a();
    jx1 x = new jx1(owner, d);
    x.C(3);
    x.w(new dv(5, "m"));
    x.c();
    x.g();
    x.h();
    x.i();
    x.e();
    x.f();
    assertEquals("d7:3d7:5b7c7e7g7", s.toString());
  }
}
