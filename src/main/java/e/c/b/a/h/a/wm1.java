/*
 * Declares no methods and is used only as a type.
 */
package e.c.b.a.h.a;

public interface wm1 {}
