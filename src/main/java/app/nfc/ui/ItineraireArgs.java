/*
 * p runs as a resumable state machine. At label 0 it checks the saved progress and starts the
 * delay, and at label 1 it resumes after that delay. Both paths fall through to animate progress
 * to 1, store 1 in savedState and call onComplete.
 */
package app.nfc.ui;

import app.common.re_2;

/**
 * The effect of the checkmark animation: unless the saved progress is already complete, waits
 * the delay, draws the checkmark to the end, saves it as complete and calls the callback once.
 */
public final class ItineraireArgs extends ul.i_2 implements dm.d_2 {
    public final ChallengeFragment animation;
    public final int kind;
    public int label;

    public ItineraireArgs(ChallengeFragment animation, sl.c_2 completion, int kind) {
        super(2, completion);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each j call builds a fresh instance through m, so label starts at 0, and runs it with
        // Unit as its first result.
        return ((ItineraireArgs) m(scope, (sl.c_2) completion)).p(ol.a0_2.a);
    }

    @Override
    public final sl.c_2 m(Object value, sl.c_2 completion) {
        return new ItineraireArgs(this.animation, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = tl.a_2.COROUTINE_SUSPENDED;
        ChallengeFragment animation = this.animation;
        switch (this.label) {
            case 0:
                re_2.b(result);
                // When the saved value is 1 or more, p returns at once, so neither the animation
                // nor onComplete runs again after a restore.
                if (((Number) animation.savedState.getValue()).floatValue() >= 1.0f) {
                    return ol.a0_2.a;
                }
                // label is set before delay. If delay suspends, the next p call enters case 1 and
                // goes straight to the finish; with delayMillis 300, that call comes about 300 ms
                // later.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(animation.delayMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                re_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        animation.progress.c(1.0f, d1.d_2.r((int) animation.durationMillis, 0, NfcCheckmark.checkmarkEasing, 2));
        // Storing 1 makes any later run of this effect return at the first check.
        animation.savedState.setValue(1.0f);
        animation.onComplete.a();
        return ol.a0_2.a;
    }
}
