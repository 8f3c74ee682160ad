/*
 * Abstract class declaring eight abstract accessors, each returning one component type.
 */
package e.c.b.a.h.a;

public abstract class t41 {
  public abstract nb1 b();

  public abstract ub1 c();

  public abstract ba2 f();

  public abstract ha2 g();

  public abstract s41 h();

  public abstract ii1 i();

  public abstract dt1 j();

  public abstract la2 k();
}
