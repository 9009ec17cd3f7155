// Stand-in for Stripe's bank-form arguments (R8 name app.forms.codec.j0_2): c = the payment configuration, d = the form state, u = client attribution metadata.
package app.forms.codec;

public class j0_2 {
    public lh.o4_2 c;
    public gj.a_2 d = new gj.a_2();
    public lh.n_2 u;

    public j0_2() {
    }

    public j0_2(boolean isCompleteFlow, Object paymentSelection, Object consumerSession, gj.a_2 apiConfiguration, boolean setAsDefault,
            boolean isShippingRequired, boolean isReady, String merchantName, String countryCode, Object settings, String clientSecret,
            ej.n_2 configuration, Object shippingDetails, String currencyCode, Object billingDetailsCollection, boolean isDeferredIntent,
            boolean isPaymentMethodSaveEnabled, Object termsDisplay, String customerId, boolean allowsDelayedPaymentMethods, Object callback) {
        this.d = apiConfiguration;
    }
}
