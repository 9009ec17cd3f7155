// Stand-in for androidx.compose.material.InputPhase (R8 name d2.k2_2): the text field's label phases.
package d2;

public enum k2_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
