package e.c.b.a.h.a;

/**
 * The ad options a manager is made for.
 */
public final class cd0 {
}
