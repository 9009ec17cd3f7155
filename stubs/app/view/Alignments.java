// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.view.Alignments: the alignments of x2.c_2 by name.
package app.view;

public final class Alignments {
    public static final x2.h_2 CENTER = x2.c_2.e;

    private Alignments() {
    }
}
