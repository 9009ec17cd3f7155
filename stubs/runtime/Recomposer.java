// Stand-in for androidx.compose.runtime.Recomposer under the name runtime.Recomposer: the stand-in composer recomposes by itself, so no continuation ever waits for changes.
package runtime;

public class Recomposer {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<RuntimeState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RuntimeState.Inactive);
    public final scatter.ObjectHashSet pendingChanges = new scatter.ObjectHashSet();

    public Object nextContinuation() {
        return null;
    }
}
