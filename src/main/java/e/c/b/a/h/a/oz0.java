/*
 * Declares an empty final class with no fields or methods.
 */
package e.c.b.a.h.a;

public final class oz0 {}
