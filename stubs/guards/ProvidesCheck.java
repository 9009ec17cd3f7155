// Stand-in for dagger.internal.Preconditions (named guards.ProvidesCheck): checkNotNull = checkNotNullFromProvides, handed on.
package guards;

public final class ProvidesCheck {
    private ProvidesCheck() {
    }

    public static Object checkNotNull(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
