// Stand-in for a merged restart lambda (name app.payment.ui.ComposeContentLambda): the restart block of NfcScreens.ErrorOverlay
// (kind 27) or TapZoneOverlay.TapZoneScreen (kind 28), holding their arguments; the stand-in recomposes from the root and never
// runs restart blocks, so it is kept only.
package app.payment.ui;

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
        return ol.a0_2.a;
    }
}
