// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (R8 name f4.f_2): kept, not offered anywhere.
package f4;

public final class f_2 {
    public final dm.a_2 action;
    public final String label;

    public f_2(dm.a_2 action, String label) {
        this.action = action;
        this.label = label;
    }
}
