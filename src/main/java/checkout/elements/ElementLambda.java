/*
 * Composable body object whose j() dispatches on caseIndex. Case 0, the index set by the
 * two-argument constructor, draws a dismiss button tagged "simple_dialog_dismiss_button" whose
 * click runs onDismiss. Cases 1 to 6, and every other value, pass testTag and onDismiss straight
 * to a screen composable from RentalScreensKt or AccessComposables.
 */
package checkout.elements;

import app.passport.ActionWrapper;
import app.payment.compose.ButtonLambda2;
import app.screens.AccessComposables;
import app.screens.RentalScreensKt;

public final class ElementLambda implements dm.d_2 {

    public final int caseIndex;
    public final dm.a_2 onDismiss;
    public final String testTag;

    public ElementLambda(dm.a_2 onDismiss, String testTag) {
        this.caseIndex = 0;
        this.onDismiss = onDismiss;
        this.testTag = testTag;
    }

    /**
     * caseIndex picks the screen in j(): 1 gives MessageScreen, 2 ConfirmationScreen, 3 and 4
     * StatusScreen, 5 and 6 InfoScreen, and any other value except 0 gives AccessScreen.
     */
    public ElementLambda(String testTag, dm.a_2 onDismiss, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.testTag = testTag;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        int i = this.caseIndex;
        ol.a0_2 unit = ol.a0_2.a;
        switch (i) {
            case 0:
                j2.r_2 composer = (j2.r_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Draws only when composer.T accepts bit 0 together with whether the low two bits
                // differ from 2; otherwise W() is called and nothing is emitted.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    x2.p_2 modifier = y3.f0_2.s(x2.m.a, "simple_dialog_dismiss_button");
                    dm.a_2 dismiss = this.onDismiss;
                    // Remembered click action, recreated when the dismiss callback changes
                    boolean dismissChanged = composer.g(dismiss);
                    Object remembered = composer.Q();
                    // The wrapper is rebuilt when composer.g reports a changed onDismiss or the
                    // stored value equals j2.m.a, so the stored click action follows the current
                    // callback.
                    if (dismissChanged || remembered == j2.m.a) {
                        remembered = new ActionWrapper(dismiss, 13);
                        composer.m0(remembered);
                    }
                    // The button content is a lambda keyed 1741274726 that receives testTag
                    // through case 1 of ButtonLambda2.
                    d2.d1_2.l((dm.a_2) remembered, modifier, false, null, null, null, null, r2.i_2.c(1741274726, new ButtonLambda2(this.testTag, 1), composer), composer, 805306416, 508);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                j2.r_2 composer2 = (j2.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                // Case 1 builds its flags from 49, while every other screen case uses 1; the
                // incoming flagsArg is only unboxed.
                int flags1 = j2.s_2.J(49);
                RentalScreensKt.MessageScreen(this.testTag, this.onDismiss, composer2, flags1);
                return unit;
            case 2:
                j2.r_2 composer3 = (j2.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags2 = j2.s_2.J(1);
                RentalScreensKt.ConfirmationScreen(this.testTag, this.onDismiss, composer3, flags2);
                return unit;
            case 3:
                j2.r_2 composer4 = (j2.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags3 = j2.s_2.J(1);
                RentalScreensKt.StatusScreen(this.testTag, this.onDismiss, composer4, flags3);
                return unit;
            case 4:
                j2.r_2 composer5 = (j2.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags4 = j2.s_2.J(1);
                RentalScreensKt.StatusScreen(this.testTag, this.onDismiss, composer5, flags4);
                return unit;
            case 5:
                j2.r_2 composer6 = (j2.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags5 = j2.s_2.J(1);
                RentalScreensKt.InfoScreen(this.testTag, this.onDismiss, composer6, flags5);
                return unit;
            case 6:
                j2.r_2 composer7 = (j2.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags6 = j2.s_2.J(1);
                RentalScreensKt.InfoScreen(this.testTag, this.onDismiss, composer7, flags6);
                return unit;
            // Reached for caseIndex 7 and for any value outside 0 to 6.
            default:
                j2.r_2 composer8 = (j2.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags7 = j2.s_2.J(1);
                AccessComposables.AccessScreen(this.testTag, this.onDismiss, composer8, flags7);
                return unit;
        }
    }
}
