// Stand-in for a Compose animation effect (R8 name al.k_2, kind-dispatched): animates towards the offset state; animations
// jump to their end here, so it finishes at once.
package al;

public final class k_2 extends ul.i_2 implements dm.d_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public k_2(Object first, Object second, sl.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new k_2(first, second, completion, kind);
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
