/*
 * Generic interface that narrows xv3 and adds no members.
 */
package e.c.b.a.h.a;

public interface jv3<T> extends xv3<T> {}
