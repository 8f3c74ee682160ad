/*
 * b() yields the hx loader; every other method takes one or more inputs, such as a listener, a
 * name or an options object, and returns nothing.
 */
package e.c.b.a.h.a;

/**
 * The ad-loader builder: what jx's transactions call.
 */
public interface kx {
  hx b();

  void L4(ax listener);

  void n5(g50 a);

  void j4(j50 a);

  void z3(String name, p50 a, m50 b);

  void L3(a40 options);

  void N4(zx provider);

  void R0(t50 a, qv config);

  void W4(e.c.b.a.a.z.g_2 options);

  void g4(w50 a);

  void G1(q90 options);

  void S2(z90 a);

  void c5(e.c.b.a.a.z.a options);
}
