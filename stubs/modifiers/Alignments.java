// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments: the alignments callers name.
package modifiers;

public final class Alignments {
    public static final BoxAlignment CENTER = new BoxAlignment();
    public static final BoxAlignment TOP_START = new BoxAlignment();
    public static final HorizontalAlignment START = new HorizontalAlignment();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();

    private Alignments() {
    }
}
