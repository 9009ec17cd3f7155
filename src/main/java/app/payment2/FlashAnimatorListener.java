/*
 * Routes the end of an Animator to one of two targets chosen by caseIndex: 0 calls
 * AnimationCallback.onFinished, and any other value logs a line through c8_2.a and then runs a
 * p8.i_2. The start, repeat and cancel callbacks do nothing in either case.
 */
package app.payment2;

import android.animation.Animator;

import app.core2.c8_2;

public final class FlashAnimatorListener implements Animator.AnimatorListener {

    public final int caseIndex;
    /**
     * Must be an AnimationCallback when caseIndex is 0 and a p8.i_2 otherwise; a mismatch only
     * surfaces as a ClassCastException in onAnimationEnd.
     */
    public final Object target;

    public FlashAnimatorListener(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    private final void step1(Animator animator) {}

    private final void step2(Animator animator) {}

    private final void step3(Animator animator) {}

    private final void step4(Animator animator) {}

    private final void step5(Animator animator) {}

    private final void step6(Animator animator) {}

    @Override
    public final void onAnimationCancel(Animator animator) {
        if (this.caseIndex != 0) ;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.caseIndex) {
            case 0:
                ((AnimationCallback) this.target).onFinished();
                break;
            default:
                c8_2.a("ScreenFlashView", "ScreenFlash#apply: onAnimationEnd");
                ((p8.i_2) this.target).run();
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        if (this.caseIndex != 0) ;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        if (this.caseIndex != 0) ;
    }
}
