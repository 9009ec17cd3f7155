// Stand-in for a Stripe SDK type under the name app.ui3.ShippingOptions: made by app.factory2.ComponentFactory (kind 1), nothing read back.
package app.ui3;

public final class ShippingOptions {
    public ShippingOptions(app.session.PaymentSessionState state, app.details.SessionDetails details, app.resources.ResourceProvider resources, app.payment.PaymentConfiguration configuration, ButtonConfig buttonConfig, app.factory2.StateHolder stateHolder, app.tokens.TokenStore tokenStore, app.coroutines.WorkScope scope, Integer initialState) {
    }
}
