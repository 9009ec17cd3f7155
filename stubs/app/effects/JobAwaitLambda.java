// Stand-in for a launched block of Compose foundation's detectTapGestures (invented name app.effects.JobAwaitLambda):
// it resets the press scope after a job; the stand-in's press scope keeps no state, so it has nothing to do.
package app.effects;

import kotlin.coroutines.Continuation;

public final class JobAwaitLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public JobAwaitLambda(kotlinx.coroutines.Job job, app.tooltip.effects.PressGestureScope scope, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
