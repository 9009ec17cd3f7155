// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name app.composition.StateFactory: mutableStateOf = the stand-in state j2.i1_2.
package app.composition;

public final class StateFactory {
    public static MutableValueState mutableStateOf(Object value) {
        return new State(value);
    }

    static final class State extends j2.i1_2 implements MutableValueState {
        State(Object value) {
            super(value);
        }
    }
}
