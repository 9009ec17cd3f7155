// Stand-in for androidx.compose.foundation.text.Handle (named app.handle.ResolvedHandle).
package app.handle;

public enum ResolvedHandle {
    Cursor, SelectionStart, SelectionEnd
}
