// Stand-in for androidx.core.util.Preconditions.checkState (R8-merged helper app.core2.s6_2; f = checkState(message, condition)).
package app.core2;

public final class s6_2 {
    private s6_2() {
    }

    public static void f(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
