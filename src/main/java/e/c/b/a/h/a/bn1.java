package e.c.b.a.h.a;

/** The module of a cn1: b() hands out the cn1 it was given, and so does a(). */
public final class bn1 implements jv3<cn1> {
  public final cn1 a;

  public bn1(cn1 a) {
    this.a = a;
  }

  /**
   * b() and a() return the same instance, so both paths agree.
   */
  public cn1 b() {
    return a;
  }

  @Override
  public cn1 a() {
    return a;
  }
}
