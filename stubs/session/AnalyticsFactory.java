// Stand-in for a Stripe SDK class (PaymentAnalyticsRequestFactory) (named session.AnalyticsFactory): only the members LambdaDispatcher (app.dispatch3) uses.
package session;

public class AnalyticsFactory {
    public static analytics.AnalyticsRequest createEvent(AnalyticsFactory factory, com.stripe.android.networking.PaymentAnalyticsEvent event,
            java.util.Set productUsageTokens, String paymentMethodCode, Object extra1, Object extra2, int mask) {
        return new analytics.AnalyticsRequest();
    }
}
