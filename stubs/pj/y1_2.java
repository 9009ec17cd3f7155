// Stand-in for a Stripe SDK type under the name pj.y1_2 (census: com.stripe.android.*): a view effect of the tap-to-add screen; it does nothing here and disposes of nothing.
package pj;

public final class y1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public y1_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
