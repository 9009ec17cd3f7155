// Stand-in for androidx.compose.material.ModalBottomSheetValue (R8 name d2.k3_2).
package d2;

public enum k3_2 {
    Hidden, Expanded, HalfExpanded
}
