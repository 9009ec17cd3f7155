// Stand-in for a library sheet composable (named app.document.ui.DocumentSheet): accepted and ignored.
package app.document.ui;

public final class DocumentSheet {
    private DocumentSheet() {
    }

    public static void d(boolean first, boolean second, dm.a_2 onClick, j2.r_2 composer, int changed) {
    }
}
