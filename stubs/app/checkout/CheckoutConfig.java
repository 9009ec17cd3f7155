// Stand-in for a dagger factory (dagger.internal.Factory) under the name app.checkout.CheckoutConfig: callers only cast to it and call get().
package app.checkout;

public interface CheckoutConfig extends inject.ProviderFactory {
}
