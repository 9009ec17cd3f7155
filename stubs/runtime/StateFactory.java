// Stand-in for androidx.compose.runtime's mutableStateOf (named runtime.StateFactory): the stand-in state j2.i1_2.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return j2.s_2.y(value);
    }
}
