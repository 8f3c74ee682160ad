package e.c.b.a.h.a;

/**
 * The settings an owner is made with.
 */
public final class aw0 {
}
