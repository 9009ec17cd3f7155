// Stand-in for a Stripe address screen's content lambda (R8 name xi.e_2): kind 0 the input screen, 1 the autocomplete screen; not drawn here.
package xi;

public final class e_2 implements dm.f_2 {
    private final Object activity;
    private final int kind;

    public e_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        return ol.a0_2.a;
    }
}
