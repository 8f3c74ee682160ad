package e.c.b.a.h.a;

/**
 * A listener type.
 */
public interface vc1 {}
