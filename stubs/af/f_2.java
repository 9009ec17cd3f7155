// Stand-in for a Stripe SDK suspend block (R8 name af.f_2): finishes at once with nothing to do (the payment sheet never runs here).
package af;

public final class f_2 extends ul.i_2 implements dm.d_2 {
    private final Object target;
    private final int kind;

    public f_2(Object target, sl.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new f_2(target, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return ol.a0_2.a;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((f_2) m(scope, (sl.c_2) continuation)).p(ol.a0_2.a);
    }
}
