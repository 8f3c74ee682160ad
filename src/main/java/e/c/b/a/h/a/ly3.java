/*
 * Empty generic interface with type parameter T and no members.
 */
package e.c.b.a.h.a;

public interface ly3<T>
{
}
