// Stand-in for an androidx navigation flow operator (R8 name g6.o_2, kind-dispatched): hands the flow's values on as they are.
package g6;

public final class o_2 implements kotlinx.coroutines.flow.Flow<Object> {
    private final int kind;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public o_2(int kind, kotlinx.coroutines.flow.Flow<Object> flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
