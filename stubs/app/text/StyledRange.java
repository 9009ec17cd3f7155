// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (app.text.StyledRange): an item over [start, end).
package app.text;

public final class StyledRange {
    public final Object item;
    public final int start;
    public final int end;

    public StyledRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
