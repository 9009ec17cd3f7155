// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name composition.StateFactory: hands on to runtime.ComposerKt.
package composition;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState2 mutableState(Object value) {
        return runtime.ComposerKt.mutableStateOf(value);
    }
}
