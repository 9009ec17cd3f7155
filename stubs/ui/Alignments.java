// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: accepted and ignored.
package ui;

public final class Alignments {
    /**
     * Bare marker objects: unlike Compose's alignments, they compute no position.
     */
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment();
    public static final HorizontalAlignment start = horizontalStart;
    public static final HorizontalAlignment center = new HorizontalAlignment();
    public static final Object CONTENT_ALIGNMENT = center;
    public static final VerticalAlignment verticalCenter = new VerticalAlignment();

    private Alignments() {
    }
}
