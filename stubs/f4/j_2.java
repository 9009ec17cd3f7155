// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (R8 name f4.j_2): c, a semantics value.
package f4;

public class j_2 {
    public static final Object c = "c";
}
