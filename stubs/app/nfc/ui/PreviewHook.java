// Stand-in for the NFC tap zone's hint composables (name app.nfc.ui.PreviewHook): errorHint is not drawn by the stand-in tree.
package app.nfc.ui;

public final class PreviewHook {
    private PreviewHook() {
    }

    public static void errorHint(int changed, j2.r_2 composer, boolean showError) {
    }
}
