// Stand-in for a Stripe SDK dagger provider under the name app.storage.StorageAccess: callers hold it as a provider and get() from it.
package app.storage;

public interface StorageAccess extends app.inject.Provider {
}
