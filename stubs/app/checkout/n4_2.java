// Stand-in for an R8-merged Stripe lambda (R8 name app.checkout.n4_2, kind-dispatched): kind 9 sets up a nav argument (a nullable string); nothing is built here.
package app.checkout;

public final class n4_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public n4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return ol.a0_2.a;
    }
}
