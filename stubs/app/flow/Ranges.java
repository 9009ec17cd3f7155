// Stand-in for androidx.compose.ui.text.TextRange.equals (named app.flow.Ranges): packed ranges are equal when their values are.
package app.flow;

public final class Ranges {
    private Ranges() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
