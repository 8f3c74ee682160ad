/*
 * Callback with two methods: d receives a dv and h receives a boolean.
 */
package e.c.b.a.h.a;

public interface xa1 {
  void d(dv event);

  void h(boolean scar);
}
