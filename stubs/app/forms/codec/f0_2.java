// Stand-in for an R8-merged group of one-argument Stripe lambdas (R8 name app.forms.codec.f0_2): kind 17 = Link's sheet
// dismissal callback, kind 19 = a lazy item's dispose effect; they do nothing here.
package app.forms.codec;

public class f0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public f0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        return ol.a0_2.a;
    }
}
