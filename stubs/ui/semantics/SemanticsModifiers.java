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

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        f4.y_2.f(receiver, description);
    }

    /**
     * Compose stores state description, pane title and live region on the receiver; from here on
     * these setters have empty bodies and record nothing.
     */
    public static void setStateDescription(SemanticsPropertyReceiver receiver, String description) {
    }

    public static void setPaneTitle(SemanticsPropertyReceiver receiver, String title) {
    }

    public static void setLiveRegion(SemanticsPropertyReceiver receiver, int mode) {
    }

    public static void setRoleValue(SemanticsPropertyReceiver receiver, Object value) {
    }

    public static void setSemanticsKey(SemanticsPropertyReceiver receiver, Object key) {
    }

    public static void setOnClickAction(SemanticsPropertyReceiver receiver, Object action) {
    }

    public static void setSelectedState(SemanticsPropertyReceiver receiver, boolean selected) {
    }
}
