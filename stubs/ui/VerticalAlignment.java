// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment: accepted and ignored.
package ui;

public final class VerticalAlignment {
    // Nothing is measured here: every child sits at the top.
    public int align(int size, int space) {
        return 0;
    }
}
