// Stand-in for the NFC tap zone's icon content composable (name app.nfc.ui.JsonCodec): renderNfcContent is not drawn by
// the stand-in tree.
package app.nfc.ui;

public final class JsonCodec {
    private JsonCodec() {
    }

    public static void renderNfcContent(RequestPermissionContinuation iconInfo, x2.p_2 modifier, j2.r_2 composer,
            int changed) {
    }
}
