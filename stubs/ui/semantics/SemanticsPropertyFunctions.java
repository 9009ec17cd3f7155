// Stand-in for androidx.compose.ui.semantics property setters (named ui.semantics.SemanticsPropertyFunctions): semantics are accepted and ignored.
package ui.semantics;

public final class SemanticsPropertyFunctions {
    private SemanticsPropertyFunctions() {
    }

    public static void configure(SemanticsPropertyReceiver receiver) {
    }
}
