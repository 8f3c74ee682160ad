/*
 * a() pairs the given jt1 with the executor vo0.a in a new gi1.
 */
package e.c.b.a.h.a;

public final class lt1 {
  public gi1<qb1> a(jt1 a) {
    return new gi1<>(a, vo0.a);
  }
}
