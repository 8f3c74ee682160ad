/*
 * Abstract type whose static factory a() throws IllegalStateException unless iy2.b() is true, and
 * otherwise returns a py2 from both arguments; subclasses implement b through e.
 */
package e.c.b.a.h.a;

import android.view.View;

public abstract class ly2
{
    public static ly2 a(final my2 configuration, final ny2 context) {
        if (!iy2.b()) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
        return new py2(configuration, context);
    }

    public abstract void b(final View view, final ry2 purpose, final String reason);

    public abstract void c();

    public abstract void d(final View view);

    public abstract void e();
}
