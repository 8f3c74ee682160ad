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
}
