// Stand-in for a Stripe draw-behind block (R8 name cc.i_2): the kind and colour are kept, nothing is drawn.
package cc;

public class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final long b;

    public i_2(int a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope) {
        return ol.a0_2.a;
    }
}
