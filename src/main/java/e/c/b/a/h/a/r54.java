/*
 * Immutable key that pairs an object with a long. c() keeps the long and swaps the object. Two
 * keys are equal when n13.p matches their objects and their longs are equal.
 */
package e.c.b.a.h.a;

public final class r54 {
  public final Object a;
  public final long d;

  public r54(Object a, long d) {
    this.a = a;
    this.d = d;
  }

  public final r54 c(Object uid) {
    return new r54(uid, d);
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof r54 && n13.p(a, ((r54) o).a) && d == ((r54) o).d;
  }

  @Override
  public final int hashCode() {
    return java.util.Objects.hash(a, d);
  }
}
