// Stand-in for a Compose flow collector (R8 name c1.b0_2): takes each value; the tree keeps no focus or keyboard.
package c1;

public class b0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public b0_2(c3.a0_2 focusRequester, tm.j0_2 flow, y3.l2_2 keyboard, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
