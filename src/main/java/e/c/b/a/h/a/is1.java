/*
 * Declares eleven abstract accessors, from sa1 to aa2, for a subclass to supply; m returns the f92
 * bundle and k returns the hs1.
 */
package e.c.b.a.h.a;

public abstract class is1 {
  public abstract sa1 a();

  public abstract nb1 b();

  public abstract ub1 c();

  public abstract cc1 d();

  public abstract cd1 h();

  public abstract xi1 i();

  public abstract ck1 j();

  public abstract hs1 k();

  public abstract dt1 l();

  public abstract f92 m();

  public abstract aa2 n();
}
