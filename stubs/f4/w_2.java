// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name f4.w_2): i = a property key.
package f4;

public class w_2 {
    public static final Object i = "i";
}
