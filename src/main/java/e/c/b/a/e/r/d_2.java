package e.c.b.a.e.r;

/**
 * The clock type; the library's caller supplies one.
 */
public interface d_2 {}
