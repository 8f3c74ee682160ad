/*
 * Declares eight abstract callbacks a subclass must implement. C takes an int error code and w
 * takes a dv; the other six take no arguments.
 */
package e.c.b.a.h.a;

/**
 * Listener base: the ad events.
 */
public abstract class zw {
  public abstract void C(int errorCode);

  public abstract void c();

  public abstract void e();

  public abstract void f();

  public abstract void g();

  public abstract void h();

  public abstract void i();

  public abstract void w(dv event);
}
