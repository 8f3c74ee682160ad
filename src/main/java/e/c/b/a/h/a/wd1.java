/*
 * Callback with two methods: p0 receives a ui0 and q receives a ds2.
 */
package e.c.b.a.h.a;

public interface wd1 {
  void p0(ui0 error);

  void q(ds2 signal);
}
