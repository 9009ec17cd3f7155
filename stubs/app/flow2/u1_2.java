// Stand-in for a merged restart lambda (R8 name app.flow2.u1_2, kind 8): replays NfcScreens.ShowTapZone with its arguments.
package app.flow2;

import app.nfc.ui.ClickAction;
import app.nfc.ui.DeviceRotation;
import app.nfc.ui.NfcScreens;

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
        NfcScreens.ShowTapZone(clickAction, tapZone, rotation, onSuccessShown, onErrorShown, (j2.r_2) composer, j2.s_2.J(changed | 1));
        return ol.a0_2.a;
    }
}
