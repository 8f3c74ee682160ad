package e.c.b.a.a.d0.a;

/**
 * A listener type.
 */
public interface r {}
