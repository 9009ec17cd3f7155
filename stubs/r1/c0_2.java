// Stand-in for androidx.compose.foundation.text.Handle (R8 name r1.c0_2): the three selection handles.
package r1;

public enum c0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
