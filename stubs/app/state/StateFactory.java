// Stand-in for androidx.compose.runtime.SnapshotStateKt (named app.state.StateFactory): stateOf = mutableStateOf, on j2.s_2.
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static j2.i1_2 stateOf(Object value) {
        return j2.s_2.y(value);
    }
}
