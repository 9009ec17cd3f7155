// Stand-in for the tap zone's coil animation effect (name app.nfc.ui.IdentityArray, kind 1): animations jump to their end,
// so the effect has nothing to run.
package app.nfc.ui;

public final class IdentityArray implements dm.d_2 {
    private final CoilScaleHolder holder;
    private final int kind;

    public IdentityArray(CoilScaleHolder holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ol.a0_2.a;
    }
}
