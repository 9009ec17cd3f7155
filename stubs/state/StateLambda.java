// Stand-in for merged Compose state initialisers (name state.StateLambda): kind 27 = the tap zone coil's saved state
// (scale 1, not complete); kind 25 = the NFC checkmark's saved progress (0).
package state;

public final class StateLambda implements dm.a_2 {
    private final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 25) {
            return j2.s_2.y(0.0f);
        }
        if (kind != 27) {
            throw new UnsupportedOperationException("state.StateLambda kind " + kind);
        }
        return j2.s_2.y(new app.nfc.ui.NfcCoilScaleState(1.0f, false));
    }
}
