// Stand-in for a Stripe SDK type (named analytics.AnalyticsClient): callers only make and pass it (the payment sheet never runs here).
package analytics;

public final class AnalyticsClient {
    public AnalyticsClient(Object p0, Object p1) {
    }
}
