/*
 * Wraps a saved NfcCoilScaleState holder and seeds a d1 value from that state's coilScale once, in
 * the constructor; later changes to the state do not reseed scale here.
 */
package app.nfc.ui;

public final class CoilScaleHolder {
    public final j2.y0_2 savedState;
    public final d1.c_2 scale;

    public CoilScaleHolder(j2.y0_2 mutableState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState, "savedState");
        this.savedState = mutableState;
        this.scale = d1.d_2.a(((NfcCoilScaleState) mutableState.getValue()).coilScale);
    }
}
