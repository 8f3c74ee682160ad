package e.c.b.a.h.a;

import java.util.concurrent.Executor;

/**
 * Each call to a() reads the source provider again and wraps the result in a new gi1.
 */
public final class ly1 implements jv3
{
    public final xv3<iy1> a;
    public final xv3<Executor> b;

    public ly1(final xv3<iy1> sourceProvider, final xv3<Executor> executorProvider)
    {
        this.a = sourceProvider;
        this.b = executorProvider;
    }

    // Pairs the source with the shared executor from vo0; the executor provider is not consulted.
    @Override
    public final Object a()
    {
        return new gi1<iy1>(a.a(), rv3.b(vo0.a));
    }
}
