package app.nfc.ui;

/**
 * The checkmark animation: progress starts at the saved progress (so a finished checkmark stays
 * drawn after a restore), waits delayMillis, then runs to 1 over durationMillis.
 */
public final class ChallengeFragment {
    public final long delayMillis;
    public final long durationMillis;
    public final j2.y0_2 savedState;
    public final dm.a_2 onComplete;
    public final d1.c_2 progress;

    public ChallengeFragment(long delayMillis, long durationMillis, j2.y0_2 savedState, dm.a_2 onComplete) {
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
        this.savedState = savedState;
        this.onComplete = onComplete;
        this.progress = d1.d_2.a(((Number) savedState.getValue()).floatValue());
    }
}
