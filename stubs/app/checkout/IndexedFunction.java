// Stand-in for an R8 lambda of the Stripe SDK (named app.checkout.IndexedFunction): a field callback that does nothing.
package app.checkout;

public class IndexedFunction implements kotlin.jvm.functions.Function1 {
    public IndexedFunction(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return ol.a0_2.a;
    }
}
