// Stand-in for a Stripe SDK type under the name app.analyticsconfig.AnalyticsConfig: callers only cast and pass it.
package app.analyticsconfig;

public interface AnalyticsConfig {
}
