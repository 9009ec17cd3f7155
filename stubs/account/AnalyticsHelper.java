// Stand-in for a Stripe SDK type (named account.AnalyticsHelper): callers only hold, cast or pass it.
package account;

public interface AnalyticsHelper {
}
