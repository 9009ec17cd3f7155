// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (renamed concurrent.ExecutorHolder): the
// dispatcher Executor.asCoroutineDispatcher() makes, handed on to the real one.
package concurrent;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike the kotlinx.coroutines dispatcher, it is no ExecutorCoroutineDispatcher, so it offers no
 * close.
 */
public final class ExecutorHolder extends CoroutineDispatcher {
    public final CoroutineDispatcher a;

    public ExecutorHolder(Executor executor) {
        this.a = ExecutorsKt.from(executor);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return a.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        a.dispatch(context, block);
    }
}
