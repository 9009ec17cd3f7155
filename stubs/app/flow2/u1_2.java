// Stand-in for a merged restart lambda (R8 name app.flow2.u1_2, kind 8): the restart block of NfcScreens.ShowTapZone, holding its arguments; the stand-in recomposes
// from the root and never runs restart blocks, so it is kept only.
package app.flow2;

import app.nfc.ui.ClickAction;
import app.nfc.ui.DeviceRotation;

public final class u1_2 implements dm.d_2 {
    private final ClickAction clickAction;
    private final tapzone.TapZone tapZone;
    private final DeviceRotation rotation;
    private final dm.a_2 onSuccessShown;
    private final dm.a_2 onErrorShown;
    private final int changed;
    private final int kind;

    public u1_2(ClickAction clickAction, tapzone.TapZone tapZone, DeviceRotation rotation, dm.a_2 onSuccessShown, dm.a_2 onErrorShown,
            int changed, int kind) {
        this.clickAction = clickAction;
        this.tapZone = tapZone;
        this.rotation = rotation;
        this.onSuccessShown = onSuccessShown;
        this.onErrorShown = onErrorShown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        return ol.a0_2.a;
    }
}
