// Stand-in for a Stripe suspend block (R8 name a2.g_2, kind-dispatched): the autocomplete screen's effect handler; its
// body is not in the first commit, so it finishes at once.
package a2;

public final class g_2 extends ul.i_2 implements dm.d_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object first, Object second, Object third, sl.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new g_2(first, second, third, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return ol.a0_2.a;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((g_2) m(value, (sl.c_2) continuation)).p(ol.a0_2.a);
    }
}
