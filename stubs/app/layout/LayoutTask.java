// Stand-in for a Compose text-field layout-watching coroutine (named app.layout.LayoutTask): ends at once.
package app.layout;

import app.pointer.PointerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LayoutTask extends SuspendLambda implements dm.Function2 {
    private final PointerState state;
    private final PageLayout layout;
    private final int kind;

    public LayoutTask(PointerState state, PageLayout layout, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LayoutTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LayoutTask(state, layout, completion, kind);
    }

    /**
     * Never suspends and reads neither state nor layout, so the task completes on its first
     * resume.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
