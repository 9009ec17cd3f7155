// Stand-in for a dagger factory (dagger.internal.Factory) under the name args.ArgProvider: callers only cast to it and call get().
package args;

public interface ArgProvider extends inject.ProviderFactory {
}
