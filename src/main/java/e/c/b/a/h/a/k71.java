package e.c.b.a.h.a;

/** The request module: hands out what it was given. */
public final class k71 {
  public final rr2 a;
  public final ur2 b;
  public final ds2 c;
  public final String d;

  /**
   * The getters below return these fields unchanged; nothing here checks them for null.
   */
  public k71(rr2 a, ur2 b, ds2 c, String d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  public final rr2 a() {
    return a;
  }

  public final ur2 b() {
    return b;
  }

  public final ds2 c() {
    return c;
  }

  public final String d() {
    return d;
  }
}
