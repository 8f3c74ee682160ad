package e.c.b.a.h.a;

/** Hands out what s81 builds from the values of its providers. */
public final class t81 implements jv3<e.c.b.a.a.d0.d_2> {
  public final s81 a;
  public final xv3 b;
  public final xv3 c;

  public t81(s81 a, xv3 b, xv3 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final e.c.b.a.a.d0.d_2 a() {
    // Reads b then c on every call and passes both to s81 unchecked.
    return a.a(b.a(), c.a());
  }
}
