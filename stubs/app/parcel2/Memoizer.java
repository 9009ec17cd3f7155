// Stand-in for dagger.internal.DoubleCheck (named app.parcel2.Memoizer): provider hands on to the real class.
package app.parcel2;

public final class Memoizer {
    private Memoizer() {
    }

    public static <T> dagger.internal.Provider<T> provider(dagger.internal.Provider<T> delegate) {
        return dagger.internal.DoubleCheck.provider(delegate);
    }
}
