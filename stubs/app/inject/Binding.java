// Stand-in for a Stripe SDK dagger provider under the name app.inject.Binding: callers only hold it as a provider.
package app.inject;

public interface Binding extends Provider {
}
