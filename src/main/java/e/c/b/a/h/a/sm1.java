/*
 * Abstract class declaring eight abstract accessors, each returning one component type.
 */
package e.c.b.a.h.a;

public abstract class sm1 {
  public abstract ub1 c();

  public abstract ba2 f();

  public abstract ha2 g();

  public abstract lm1 h();

  public abstract kq1 i();

  public abstract cr1 j();

  public abstract nr1 k();

  public abstract xr1 l();
}
