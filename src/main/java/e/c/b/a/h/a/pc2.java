/*
 * An empty final class typed as an id1, with no state.
 */
package e.c.b.a.h.a;

public final class pc2 implements id1 {}
