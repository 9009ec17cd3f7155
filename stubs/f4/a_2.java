// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (R8 name f4.a_2): a label and an action.
package f4;

public class a_2 {
    public final String a;
    public final Object b;
    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
