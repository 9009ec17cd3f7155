// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name f4.n_2): x = CustomActions.
package f4;

public final class n_2 {
    public static final a0_2 x = new a0_2("CustomActions", null);

    private n_2() {
    }
}
