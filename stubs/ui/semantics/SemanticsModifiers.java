// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (named ui.semantics.SemanticsModifiers): hands on to f4.y_2.
package ui.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        f4.y_2.n(receiver, tag);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        f4.y_2.j(receiver, role);
    }
}
