// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name u4.n_2).
package u4;

public enum n_2 {
    Ltr,
    Rtl
}
