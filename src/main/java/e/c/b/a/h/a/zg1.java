package e.c.b.a.h.a;

import java.util.Set;

/**
 * The module of listener pairs and settings: hands out what it was given. b is a static method,
 * as the components call it.
 */
public final class zg1 {
  public final Set b;
  public final ap2 c;
  /**
   * j may be null: the test parents pass none.
   */
  public final Set j;

  public zg1(Set b, ap2 c, Set j) {
    this.b = b;
    this.c = c;
    this.j = j;
  }

  /**
   * Reads a.b; a null a throws NullPointerException.
   */
  public static Set b(zg1 a) {
    return a.b;
  }

  public final ap2 c() {
    return c;
  }

  public final Set j() {
    return j;
  }
}
