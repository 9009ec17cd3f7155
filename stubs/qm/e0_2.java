// Stand-in for kotlinx.coroutines.DeferredCoroutine (R8 name qm.e0_2), the coroutine async makes;
// started by qm.a0_2.e so that the block's receiver is a qm.y_2.
package qm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.selects.SelectClause1;

public class e0_2 extends AbstractCoroutine<Object> implements y_2, d0_2 {
    public e0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }

    @Override
    public boolean Y(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }
}
