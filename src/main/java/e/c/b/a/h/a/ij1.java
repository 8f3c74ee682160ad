/*
 * Declares ten abstract accessors, each returning one built component such as sa1, hj1 or dt1, for
 * a subclass to supply.
 */
package e.c.b.a.h.a;

public abstract class ij1 {
  public abstract sa1 a();

  public abstract nb1 b();

  public abstract ub1 c();

  public abstract qi1 e();

  public abstract ba2 f();

  public abstract ha2 g();

  public abstract cd1 h();

  public abstract hj1 i();

  public abstract ck1 j();

  public abstract dt1 k();
}
