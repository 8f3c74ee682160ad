/*
 * Abstract graph: subclasses supply an nb1, an l41, a ck1 and a dt1 through four methods.
 */
package e.c.b.a.h.a;

public abstract class d41 {
  public abstract nb1 b();

  public abstract l41 h();

  public abstract ck1 i();

  public abstract dt1 j();
}
