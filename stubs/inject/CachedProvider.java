// Stand-in for dagger.internal.DoubleCheck.provider (named inject.CachedProvider): wraps a factory; nothing reads it here.
package inject;

public final class CachedProvider implements supply.ComponentProvider {
    public final Object delegate;

    private CachedProvider(Object delegate) {
        this.delegate = delegate;
    }

    public static supply.ComponentProvider wrap(Object delegate) {
        return new CachedProvider(delegate);
    }
}
