// Stand-in for androidx.compose.runtime.collectAsState (invented name app.core2.StateCollection): hands on to the Compose stand-in's.
package app.core2;

public final class StateCollection {
    private StateCollection() {
    }

    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, j2.r_2 composer, int changed) {
        return androidx.compose.runtime.RuntimeKt.collectAsState(flow);
    }
}
