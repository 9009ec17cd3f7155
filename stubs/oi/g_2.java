// Stand-in for an R8-merged Stripe suspend block (R8 name oi.g_2): finishes at once with nothing to do (no chip or Stripe flow runs here).
package oi;

public final class g_2 extends ul.i_2 implements dm.d_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public g_2(Object first, Object second, sl.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new g_2(first, second, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return ol.a0_2.a;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((g_2) m(scope, (sl.c_2) continuation)).p(ol.a0_2.a);
    }
}
