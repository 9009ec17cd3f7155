// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name f4.y_2): f = contentDescription, c = onClick; the other properties (m = stateDescription, ...) are ignored.
package f4;

/**
 * Only f and c reach compose.Semantics receivers; the other setters drop values that Compose would
 * record.
 */
public final class y_2 {
    public static final lm.c_2[] a = new lm.c_2[30];

    private y_2() {
    }

    public static void f(b0_2 receiver, String description) {
        if (receiver instanceof compose.Semantics) {
            ((compose.Semantics) receiver).setContentDescription(description);
        }
    }

    public static void k(b0_2 receiver, boolean value) {
    }

    public static void n(b0_2 receiver, String tag) {
    }

    public static void m(b0_2 receiver, String state) {
    }

    public static void j(b0_2 receiver, int role) {
    }

    public static void c(b0_2 receiver, Object action) {
        if (receiver instanceof compose.Semantics) {
            ((compose.Semantics) receiver).onClick(action);
        }
    }
}
