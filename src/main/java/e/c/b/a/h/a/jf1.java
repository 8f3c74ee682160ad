/*
 * A class with no members that implements eight interfaces at once, so one instance fits any of
 * those types.
 */
package e.c.b.a.h.a;

import e.c.b.a.a.d0.a.r;

public final class jf1 implements ua1, zu, pb1, id1, oi1, vc1, r, lb1 {}
