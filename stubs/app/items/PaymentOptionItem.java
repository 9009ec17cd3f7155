// Stand-in for a Stripe SDK type under the name app.items.PaymentOptionItem (census: class-name keyword (weak)): a payment option; paymentMethod.type = its method type.
package app.items;

public class PaymentOptionItem {
    public final Method paymentMethod = new Method();

    public static class Method {
        public Object type;
    }
}
