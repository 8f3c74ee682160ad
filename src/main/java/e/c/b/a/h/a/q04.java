/*
 * An interface with no methods; it declares no behaviour.
 */
package e.c.b.a.h.a;

public interface q04 {
}
