// Stand-in for a Stripe flow collector (R8 name xi.d1_2, kind-dispatched): its body is not in the first commit, so it
// takes each value and does nothing.
package xi;

public final class d1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object owner;

    public d1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
