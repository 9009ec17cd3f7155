// Stand-in for an R8-merged suspend block (R8 name wi.v_2, kind-dispatched): finishes at once with nothing to do. Kinds 11 and 13 are Stripe
// address lookups, which don't run here; kind 22 (BoxSelectAction variant 0, which nothing creates) has no body in the first commit.
package wi;

public final class v_2 extends ul.i_2 implements dm.d_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public v_2(Object first, Object second, sl.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public v_2(Object first, sl.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new v_2(first, second, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return ol.a0_2.a;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((v_2) m(scope, (sl.c_2) continuation)).p(ol.a0_2.a);
    }
}
