// Stand-in for a merged restart lambda (name app.payment.ui.ComposeContentLambda): kind 27 replays NfcScreens.ErrorOverlay,
// kind 28 TapZoneOverlay.TapZoneScreen, with their arguments.
package app.payment.ui;

import app.nfc.ui.ClickAction;
import app.nfc.ui.NfcScreens;
import app.nfc.ui.TapZoneOverlay;

public final class ComposeContentLambda implements dm.d_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public ComposeContentLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (kind == 27) {
            NfcScreens.ErrorOverlay((ClickAction) first, (j2.t2_2) second, (j2.r_2) composer, j2.s_2.J(changed | 1));
        } else {
            TapZoneOverlay.TapZoneScreen((app.state.TapZoneState) first, (kotlin.jvm.functions.Function1) second, (j2.r_2) composer,
                    j2.s_2.J(changed | 1));
        }
        return ol.a0_2.a;
    }
}
