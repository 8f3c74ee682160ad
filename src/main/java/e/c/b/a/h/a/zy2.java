/*
 * Declares an empty final class with no members or behavior.
 */
package e.c.b.a.h.a;

public final class zy2 {
}
