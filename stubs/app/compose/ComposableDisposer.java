// Stand-in for an R8 outline helper (parked as app.compose.ComposableDisposer): a * b + c + d.
package app.compose;

public final class ComposableDisposer {
    private ComposableDisposer() {
    }

    public static int combine(int a, int b, int c, int d) {
        return a * b + c + d;
    }
}
