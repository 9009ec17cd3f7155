// Stand-in for androidx.compose.foundation.text.HandleState (named textfield.HandleMode).
package textfield;

public enum HandleMode {
    None, Selection, Cursor
}
