/*
 * Wraps one of fifteen screen elements as a two-argument callback. The constructor stores a
 * modifier and a case number. Later, j casts its first argument to the composer, picks the element
 * by that number and passes the modifier and composer on. The second argument is unboxed but never
 * used, and every branch returns a0_2.a.
 */
package app.ui;

import app.nfc.ui.NfcAnimations;
import app.nfc.ui.NfcStatus;
import app.payment.compose.UiComponentsKt;
import app.payment2.DialogActions;
import app.payment2.PaymentBanners;
import app.screens.AccessComposables;
import app.screens.RentalScreensKt;
import j2.r_2;
import j2.s_2;
import ol.a0_2;
import app.common.g1_2;
import x2.p_2;

public final class ActionLambda implements dm.d_2 {
    public final p_2 $modifier;
    /**
     * Selects the branch in j. Any value outside 0 to 13, negative ones included, falls to the
     * default branch, which draws AccessComposables.AccessBadge.
     */
    public final int $caseIndex;

    /**
     * The changed argument is not stored. Because of this, every branch passes a fixed constant
     * through s_2.J instead of the caller's value.
     */
    public ActionLambda(p_2 modifier, int changed, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.$modifier = modifier;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        p_2 modifier;
        int caseIndex = this.$caseIndex;
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).intValue();

        // All branches receive the same stored modifier, and only the called element and the
        // constant differ. Most branches pass 1.
        switch (caseIndex) {
            case 0:
                modifier = this.$modifier;
                Screens.HeaderBar(modifier, composer, s_2.J(1));
                break;

            case 1:
                modifier = this.$modifier;
                Screens.FooterBar(modifier, composer, s_2.J(1));
                break;

            case 2:
                modifier = this.$modifier;
                UiComponentsKt.drawConnectionOverlay(modifier, composer, s_2.J(1));
                break;

            case 3:
                modifier = this.$modifier;
                g1_2.a(modifier, composer, s_2.J(1));
                break;

            case 4:
                modifier = this.$modifier;
                PaymentBanners.Banner(modifier, composer, s_2.J(1));
                break;

            case 5:
                modifier = this.$modifier;
                // CancelButton, both ScanAnimation branches and AccessBadge pass 7 instead of 1.
                // ConfirmButton passes 49.
                DialogActions.CancelButton(modifier, composer, s_2.J(7));
                break;

            case 6:
                modifier = this.$modifier;
                DialogActions.ConfirmButton(modifier, composer, s_2.J(49));
                break;

            case 7:
                modifier = this.$modifier;
                DialogActions.CloseButton(modifier, composer, s_2.J(1));
                break;

            case 8:
                modifier = this.$modifier;
                NfcAnimations.ScanAnimation(modifier, composer, s_2.J(7));
                break;

            // Cases 8 and 9 make the same call, so either index draws the same ScanAnimation.
            case 9:
                modifier = this.$modifier;
                NfcAnimations.ScanAnimation(modifier, composer, s_2.J(7));
                break;

            case 10:
                modifier = this.$modifier;
                NfcStatus.StatusIndicator(modifier, composer, s_2.J(1));
                break;

            case 11:
                modifier = this.$modifier;
                RentalScreensKt.RentalHeader(modifier, composer, s_2.J(1));
                break;

            case 12:
                modifier = this.$modifier;
                RentalScreensKt.RentalBody(modifier, composer, s_2.J(1));
                break;

            case 13:
                modifier = this.$modifier;
                RentalScreensKt.RentalFooter(modifier, composer, s_2.J(1));
                break;

            default:
                modifier = this.$modifier;
                AccessComposables.AccessBadge(modifier, composer, s_2.J(7));
                break;
        }

        return a0_2.a;
    }
}
