// Stand-in for kotlinx.coroutines.flow.launchIn's block (R8 lambda group named app.tasks.LaunchedBlock, kind 17): collects the flow.
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LaunchedBlock implements dm.d_2 {
    private final Object flow;

    public LaunchedBlock(Object flow, sl.c_2 completion, int kind) {
        this.flow = flow;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return FlowKt.collect((Flow) flow, (Continuation) continuation);
    }
}
