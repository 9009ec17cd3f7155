// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.Alignments: the alignments of x2.c_2 by name.
package app.ui;

public final class Alignments {
    public static final x2.h_2 TOP_START = x2.c_2.a;

    private Alignments() {
    }
}
