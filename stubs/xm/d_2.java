// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name xm.d_2): hands on to Dispatchers.IO.
package xm;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Hands both the dispatch-needed check and dispatching to Dispatchers.IO.
 */
public class d_2 extends CoroutineDispatcher {
    public static final d_2 c = new d_2();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
