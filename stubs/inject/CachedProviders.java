// Stand-in for dagger.internal.DoubleCheck.provider (named inject.CachedProviders.cached): hands on to the real memoizer.
package inject;

public final class CachedProviders {
    private CachedProviders() {
    }

    public static ValueProvider cached(dagger.internal.Provider delegate) {
        dagger.internal.Provider memoized = dagger.internal.DoubleCheck.provider(delegate);
        return memoized::get;
    }
}
