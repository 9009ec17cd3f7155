/*
 * Holds a progress and changed flags. j calls NfcCheckmark.DrawCheckmark again with that progress
 * and the stored flags with their lowest bit set; the flags passed to j are only unboxed.
 */
package app.nfc.ui;

/** Restart of NfcCheckmark.DrawCheckmark at the same progress. */
public final class CheckmarkLambda implements dm.d_2 {
    public final int changed;
    public final float progress;

    public CheckmarkLambda(int changed, float progress) {
        this.changed = changed;
        this.progress = progress;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        NfcCheckmark.DrawCheckmark(this.progress, (j2.r_2) composer, j2.s_2.J(this.changed | 1));
        return ol.a0_2.a;
    }
}
