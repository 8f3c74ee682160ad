package e.c.b.a.h.a;

/**
 * The scheduler type, paired with its executor in a gi1.
 */
public interface y22 {}
