// Stand-in for a Stripe SDK class (named analytics.AnalyticsRequest): only the members LambdaDispatcher (app.dispatch3) uses.
package analytics;

public class AnalyticsRequest {
}
