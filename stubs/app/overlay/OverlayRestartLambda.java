// Stand-in for a merged restart lambda (name app.overlay.OverlayRestartLambda): the restart block of TapZoneOverlay.TapZoneDialog, holding its arguments; the stand-in recomposes
// from the root and never runs restart blocks, so it is kept only.
package app.overlay;

import app.nfc.ui.DeviceRotation;
import app.nfc.ui.TapZoneStateHostKind;

public final class OverlayRestartLambda implements dm.d_2 {
    private final TapZoneStateHostKind kind;
    private final tapzone.TapZone tapZone;
    private final DeviceRotation rotation;
    private final dm.a_2 onClose;
    private final dm.a_2 onSuccessShown;
    private final dm.a_2 onErrorShown;
    private final int changed;

    public OverlayRestartLambda(TapZoneStateHostKind kind, tapzone.TapZone tapZone, DeviceRotation rotation, dm.a_2 onClose,
            dm.a_2 onSuccessShown, dm.a_2 onErrorShown, int changed) {
        this.kind = kind;
        this.tapZone = tapZone;
        this.rotation = rotation;
        this.onClose = onClose;
        this.onSuccessShown = onSuccessShown;
        this.onErrorShown = onErrorShown;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        return ol.a0_2.a;
    }
}
