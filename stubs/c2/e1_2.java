// Stand-in for a Compose animation lambda (R8 name c2.e1_2, kind-dispatched): reads the animated state's value.
package c2;

public final class e1_2 implements dm.a_2 {
    private final Object state;
    private final int kind;

    public e1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state;
    }
}
