/*
 * Lists three kinds, each with a lowercase string that toString returns in place of the constant
 * name.
 */
package e.c.b.a.h.a;

public enum oy2 {
  HTML("html"),
  NATIVE("native"),
  JAVASCRIPT("javascript");

  public final String i;

  oy2(String value) {
    i = value;
  }

  @Override
  public final String toString() {
    return this.i;
  }
}
