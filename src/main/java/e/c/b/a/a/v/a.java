package e.c.b.a.a.v;

/**
 * A listener type.
 */
public interface a {}
