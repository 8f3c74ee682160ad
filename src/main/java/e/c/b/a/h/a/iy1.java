/*
 * Declares an empty interface with no methods or constants.
 */
package e.c.b.a.h.a;

public interface iy1 {}
