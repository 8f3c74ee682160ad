/*
 * Declares no fields or methods, so its instances carry no state.
 */
package e.c.b.a.h.a;

public final class yy0 {}
