/*
 * Turns each request's c() value into a future and combines them on the shared executor. It wraps
 * the combination with sessionConfig and 5000, then chains a SequenceTask that receives the
 * listener and the original list.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.common.ExecutorHolder;
import app.passport.SequenceTask;

public abstract class RequestMerger {
    public static z4.l mergeRequests(List list, i0.g_2 requestListener, i0.c_2 sessionConfig) {
        ArrayList futures = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            futures.add(j0.k_2.d(((g0.p0_2) it.next()).c()));
        }
        j0.o_2 futureCombiner = new j0.o_2(new ArrayList(futures), false, ExecutorHolder.executor());
        z4.l combined = FutureUtils.toFuture(new j0.f_2(futureCombiner, sessionConfig, 5000L, 0));
        return FutureUtils.toFuture(new SequenceTask(combined, requestListener, list, 1));
    }
}
