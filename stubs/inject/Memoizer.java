// Stand-in for dagger.internal.DoubleCheck.provider (named inject.Memoizer.memoize).
package inject;

public final class Memoizer {
    private Memoizer() {
    }

    public static MemoizedProvider memoize(dagger.internal.Provider delegate) {
        return new MemoizedProvider(delegate);
    }
}
