// Stand-in for androidx.compose.material.ModalBottomSheetValue (named app.ui2.a2_2).
package app.ui2;

public enum a2_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
