/*
 * A zm1 that holds seventeen values fixed at construction, with a JSONObject at c and seven plain
 * Object slots (a, b, f, k, l, o, q). It has no behaviour of its own. Every field is public and
 * final, and the constructor takes them in field order a to q.
 */
package e.c.b.a.h.a;

import org.json.JSONObject;

public final class ql1 implements zm1 {
  public final Object a;
  public final Object b;
  public final JSONObject c;
  public final rr1 d;
  public final rm1 e;
  public final Object f;
  public final nb1 g;
  public final sa1 h;
  public final mi1 i;
  public final rr2 j;
  public final Object k;
  public final Object l;
  public final a31 m;
  public final un1 n;
  public final Object o;
  public final ii1 p;
  public final Object q;

  public ql1(Object a, Object b, JSONObject c, rr1 d, rm1 e, Object f, nb1 g, sa1 h, mi1 i, rr2 j,
      Object k, Object l, a31 m, un1 n, Object o, ii1 p, Object q) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
  }
}
