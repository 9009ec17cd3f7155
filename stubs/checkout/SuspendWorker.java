// Stand-in for a Compose text-field focus-watching coroutine (named checkout.SuspendWorker): ends at once.
package checkout;

import app.editor.TextStyleHolder;
import app.pointer.PointerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendWorker extends SuspendLambda implements dm.Function2 {
    private final PointerState state;
    private final TextStyleHolder holder;
    private final int kind;

    public SuspendWorker(PointerState state, TextStyleHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendWorker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendWorker(state, holder, completion, kind);
    }

    /**
     * Returns Unit at once without suspending, so none of the focus watching the real coroutine
     * does happens here.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
