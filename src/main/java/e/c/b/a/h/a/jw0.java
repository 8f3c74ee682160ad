/*
 * Provides a set of gi1 entries: one entry wraps the y22 from provider a together with
 * rv3.b(vo0.a), but only when both l10.x1 and l10.q6 are on; in every other case the set is empty.
 */
package e.c.b.a.h.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class jw0 implements jv3 {
    public final xv3<y22> a;
    public final xv3<Executor> b;

    public jw0(xv3<y22> scheduler, xv3<Executor> executorProvider) {
        this.a = scheduler;
        this.b = executorProvider;
    }

    @Override
    public final Object a() {
        // The scheduler is fetched before the flags are checked, so a.a() runs even when the
        // result ends up empty.
        y22 schedulerInstance = this.a.a();
        cc3 value = rv3.b(vo0.a);
        Set result;
        if (tw.c().b(l10.x1).booleanValue()) {
            if (tw.c().b(l10.q6).booleanValue()) {
                result = Collections.singleton(new gi1<>(schedulerInstance, value));
            } else {
                result = Collections.emptySet();
            }
        } else {
            result = Collections.emptySet();
        }
        rv3.b(result);
        return result;
    }
}
