// Stand-in for an R8-merged group of Stripe content lambdas (R8 name ii.y_2): kind 16 = the NFC scanning screen; not drawn here.
package ii;

public class y_2 implements dm.d_2 {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ol.a0_2.a;
    }
}
