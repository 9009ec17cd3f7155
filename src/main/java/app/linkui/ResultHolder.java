/*
 * Keeps a single screen result in a flow that starts at null and exposes it read-only through
 * result.
 */
package app.linkui;

import kotlin.jvm.internal.Intrinsics;
import flow.MutableValueFlow;
import flow.ReadonlyValueFlow;
import flow.ValueFlows;

public final class ResultHolder {

    public final MutableValueFlow resultState;
    public final ReadonlyValueFlow result;

    public ResultHolder() {

        this.resultState = ValueFlows.mutableOf(null);

        this.result = new ReadonlyValueFlow(resultState);
    }

    // Only the first result is kept
    public final void publishResult(ScreenResult result) {

        Intrinsics.checkNotNullParameter(result, "result");

        // Null remains the unset marker because null arguments are rejected above.
        this.resultState.compareAndSet(null, result);
    }
}
