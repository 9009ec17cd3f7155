// Stand-in for the tap zone's gesture state (name app.nfc.ui.TapGestureState): no gesture reaches the stand-in tree, so the
// zone is never active; the hint is not drawn.
package app.nfc.ui;

public final class TapGestureState {
    private TapGestureState() {
    }

    public static Object rememberTapGesture(DeviceRotation rotation, dm.a_2 onStart, dm.a_2 onEnd, j2.r_2 composer, int changed) {
        return Boolean.FALSE;
    }

    public static void hint(int changed, j2.r_2 composer) {
    }
}
