// Stand-in for an androidx.datastore suspend block (R8 name k6.i_2): the preferences migration step; nothing is migrated here.
package k6;

public final class i_2 extends ul.i_2 implements dm.e_2 {
    private final int kind;

    public i_2(int arity, sl.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new i_2(3, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return ol.a0_2.a;
    }

    @Override
    public Object c(Object first, Object second, Object continuation) {
        return ((i_2) m(first, (sl.c_2) continuation)).p(ol.a0_2.a);
    }
}
