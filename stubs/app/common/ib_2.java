// Stand-in for dagger.internal.Preconditions (R8 name app.common.ib_2, a = checkNotNullFromProvides): hands on to the real check.
package app.common;

public final class ib_2 {
    public static <T> T a(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
