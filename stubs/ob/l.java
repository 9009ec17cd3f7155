// Stand-in for dagger.internal.DoubleCheck (R8 name ob.l): a = a provider that keeps its first value.
package ob;

public final class l implements javax.inject.Provider {
    private final javax.inject.Provider delegate;
    private Object value;
    private boolean made;

    private l(javax.inject.Provider delegate) {
        this.delegate = delegate;
    }

    public static javax.inject.Provider a(Object provider) {
        return provider instanceof l ? (l) provider : new l((javax.inject.Provider) provider);
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = delegate.get();
            made = true;
        }
        return value;
    }
}
