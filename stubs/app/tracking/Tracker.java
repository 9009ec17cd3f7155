// Stand-in for a Stripe SDK dagger provider under the name app.tracking.Tracker: callers hold it as a provider and get() from it.
package app.tracking;

public interface Tracker extends app.inject.Provider {
}
