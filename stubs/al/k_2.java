// Stand-in for an R8-merged suspend block (R8 name al.k_2): collects a flow for a Stripe card widget, or runs a Compose animation; neither runs here, so it finishes at once.
package al;

public final class k_2 extends ul.i_2 implements dm.d_2 {
    private final Object first;
    private final Object second;
    private final Object third;

    public k_2(Object first, Object second, sl.c_2 continuation, Object third) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public k_2(Object first, Object second, sl.c_2 continuation, int kind) {
        this(first, second, continuation, (Object) kind);
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new k_2(first, second, completion, third);
    }

    @Override
    public Object p(Object result) {
        return ol.a0_2.a;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((k_2) m(scope, (sl.c_2) continuation)).p(ol.a0_2.a);
    }
}
