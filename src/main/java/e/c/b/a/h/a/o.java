/*
 * Declares an empty final class o with no members.
 */
package e.c.b.a.h.a;

public final class o {

}
