// Stand-in for an R8-merged group of Stripe content lambdas (R8 name pf.d_2): kind 0 = the customer sheet screen; not drawn here.
package pf;

public class d_2 implements dm.d_2 {
    public final Object captured;
    public final int kind;

    public d_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ol.a0_2.a;
    }
}
