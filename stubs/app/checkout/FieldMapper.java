// Stand-in for an R8 lambda of the Stripe SDK (named app.checkout.FieldMapper, kinds 0 and 1): the map of the checkout flow's value, here the value as is.
package app.checkout;

public class FieldMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public FieldMapper(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
