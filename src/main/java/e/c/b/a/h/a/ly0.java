/*
 * Stateless class whose only member is a constructor that calls super().
 */
package e.c.b.a.h.a;

public final class ly0
{
    public ly0() { super(); }
}
