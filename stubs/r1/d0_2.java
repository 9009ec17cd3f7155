// Stand-in for androidx.compose.foundation.text.HandleState (R8 name r1.d0_2).
package r1;

public enum d0_2 {
    None,
    Selection,
    Cursor
}
