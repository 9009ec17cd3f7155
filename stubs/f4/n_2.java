// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name f4.n_2): t = Expand, u = Collapse, v = Dismiss, x = CustomActions, e = ScrollBy.
package f4;

public final class n_2 {
    public static final a0_2 t = new a0_2("Expand", null);
    public static final a0_2 u = new a0_2("Collapse", null);
    public static final a0_2 v = new a0_2("Dismiss", null);
    public static final a0_2 x = new a0_2("CustomActions", null);

    public static final a0_2 e = new a0_2("ScrollBy", null);

    private n_2() {
    }
}
