// Stand-in for an R8-merged Compose/Stripe suspend block (R8 name a2.d_2, kind-dispatched): finishes at once with nothing to do (the Stripe screens it serves never run here).
package a2;

public final class d_2 extends ul.i_2 implements dm.d_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public d_2(Object first, Object second, sl.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public d_2(Object first, sl.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new d_2(first, second, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return ol.a0_2.a;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((d_2) m(scope, (sl.c_2) continuation)).p(ol.a0_2.a);
    }
}
