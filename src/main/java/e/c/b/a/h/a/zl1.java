package e.c.b.a.h.a;

/** Builds a vn from the two values e31 puts in its b and d slots; a and c stay empty. */
public final class zl1 implements jv3<vn> {
  public final xv3 a;
  public final xv3 b;

  public zl1(xv3 a, xv3 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final vn a() {
    // a is read before b; their values fill slots b and d.
    return new vn(null, a.a(), null, b.a());
  }
}
