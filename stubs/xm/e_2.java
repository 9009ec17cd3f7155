// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name xm.e_2): hands on to Dispatchers.Default.
package xm;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Hands both the dispatch-needed check and dispatching to Dispatchers.Default.
 */
public class e_2 extends CoroutineDispatcher {
    public static final e_2 c = new e_2();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
