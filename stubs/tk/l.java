// Stand-in for androidx.compose.material3.internal.InputPhase (R8 name tk.l): the text field's label phases.
package tk;

public enum l {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
