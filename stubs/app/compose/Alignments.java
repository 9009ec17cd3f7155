// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.compose.Alignments: the alignments callers name.
package app.compose;

public final class Alignments {
    public static final Alignment ROW_CENTER = new Alignment();
    public static final Alignment ROW_TOP = new Alignment();
    public static final Alignment BOX_START = new Alignment();
    public static final Alignment BOX_CENTER = new Alignment();
    public static final HorizontalAlignment COLUMN_START = new HorizontalAlignment();
    public static final Alignment center = BOX_CENTER;

    private Alignments() {
    }
}
