// Stand-in for dagger.internal.Factory under the name app.inject.Supplier: thin, see inject.ProviderFactory.
package app.inject;

public interface Supplier extends inject.ProviderFactory {
}
