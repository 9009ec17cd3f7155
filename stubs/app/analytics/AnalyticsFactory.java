// Stand-in for a Stripe SDK type under the name app.analytics.AnalyticsFactory: callers only cast and pass it.
package app.analytics;

public interface AnalyticsFactory {
}
