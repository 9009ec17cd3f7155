// Stand-in for a dagger factory (dagger.internal.Factory) under the name app.ui3.PaymentOptionsFactory: callers only cast to it and call get().
package app.ui3;

public interface PaymentOptionsFactory extends inject.ProviderFactory {
}
