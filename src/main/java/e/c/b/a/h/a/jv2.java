/*
 * Provides rv3.b(vo0.e_4) from a(), and b() returns the iv2.a() instance.
 */
package e.c.b.a.h.a;

public final class jv2 implements jv3 {
    public static jv2 b() {
        return iv2.a();
    }

    @Override
    public final Object a() {
        return rv3.b(vo0.e_4);
    }
}
