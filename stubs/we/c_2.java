// Stand-in for a Stripe suspend block (R8 name we.c_2): the processing animation's side effect; finishes at once.
package we;

public final class c_2 extends ul.i_2 implements dm.d_2 {
    private final Object owner;
    private final int kind;

    public c_2(Object owner, sl.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new c_2(owner, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return ol.a0_2.a;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((c_2) m(scope, (sl.c_2) continuation)).p(ol.a0_2.a);
    }
}
