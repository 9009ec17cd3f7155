package app.nfc.ui;

/**
 * Restart of NfcCheckmark.ShowCheckmarkAnimation with the same arguments; kind 0 is the restart of
 * the inspection-mode pass, 1 of the animated one, both recompose the same way.
 */
public final class ChallengeResultType implements dm.d_2 {
    public final long delayMillis;
    public final long durationMillis;
    public final dm.a_2 onAnimationComplete;
    public final int changed;
    public final int kind;

    public ChallengeResultType(long delayMillis, long durationMillis, dm.a_2 onAnimationComplete, int changed, int kind) {
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
        this.onAnimationComplete = onAnimationComplete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        NfcCheckmark.ShowCheckmarkAnimation(this.delayMillis, this.durationMillis, this.onAnimationComplete, (j2.r_2) composer, j2.s_2.J(this.changed | 1));
        return ol.a0_2.a;
    }
}
