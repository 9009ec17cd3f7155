// Stand-in for a Stripe SDK type under the name app.keys.SessionKeys: made by app.factory2.ComponentFactory (kind 0), nothing read back.
package app.keys;

public final class SessionKeys {
    public SessionKeys(app.session.PaymentSessionState sessionState, app.payment.PaymentConfiguration paymentConfiguration, app.payment.Companion customer, app.coroutines.WorkScope scope, app.ui3.PaymentItem item, app.imageload.ImageLoader imageLoader, app.tokens.TokenStore tokenStore, app.client.ClientConfig clientConfig, app.ui4.ThemeProvider themeProvider) {
    }
}
