// Stand-in for dagger.internal.DoubleCheck under the name inject.MemoizedProvider: hands on to the real memoizer.
package inject;

public final class MemoizedProvider implements provision.ValueProvider {
    private final dagger.internal.Provider<Object> memoized;

    public MemoizedProvider(dagger.internal.Provider delegate) {
        this.memoized = dagger.internal.DoubleCheck.provider(delegate);
    }

    @Override
    public Object get() {
        return memoized.get();
    }
}
