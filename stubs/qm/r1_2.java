// Stand-in for kotlinx.coroutines.StandaloneCoroutine (R8 name qm.r1_2), the coroutine launch makes.
// It is started here rather than through BuildersKt.launch so that the block's receiver is a qm.y_2,
// the type the project's blocks cast their receiver to.
package qm;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class r1_2 extends AbstractCoroutine<Unit> implements y_2, c1_2 {
    public r1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public boolean Y(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }
}
