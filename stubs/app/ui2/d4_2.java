// Stand-in for a merged restart lambda (R8 name app.ui2.d4_2): the restart block of NfcScreens.TapZoneOverlay, holding its arguments; the stand-in recomposes
// from the root and never runs restart blocks, so it is kept only.
package app.ui2;

import app.nfc.ui.ClickAction;
import app.nfc.ui.DeviceRotation;

public final class d4_2 implements dm.d_2 {
    private final k1.u_2 size;
    private final ClickAction clickAction;
    private final DeviceRotation rotation;
    private final tapzone.TapZone tapZone;
    private final j2.t2_2 state;
    private final dm.a_2 callback;
    private final int changed;

    public d4_2(k1.u_2 size, ClickAction clickAction, DeviceRotation rotation, tapzone.TapZone tapZone, j2.t2_2 state, dm.a_2 callback,
            int changed) {
        this.size = size;
        this.clickAction = clickAction;
        this.rotation = rotation;
        this.tapZone = tapZone;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        return ol.a0_2.a;
    }
}
