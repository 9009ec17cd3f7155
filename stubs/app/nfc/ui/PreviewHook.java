// Stand-in for the NFC tap zone's hint composables (name app.nfc.ui.PreviewHook): hint and errorHint are not drawn by the
// stand-in tree.
package app.nfc.ui;

public final class PreviewHook {
    private PreviewHook() {
    }

    public static void errorHint(int changed, j2.r_2 composer, boolean showError) {
    }

    public static void hint(float width, float height, tapzone.TapZone tapZone, DeviceRotation rotation, boolean active,
            boolean highlighted, RequestPermissionContinuation iconInfo, j2.r_2 composer, int changed) {
    }
}
