/*
 * Two-argument callback that draws one section chosen by cas. Each section gets the stored view
 * model, p1 cast to j2.r_2, and a value from j2.s_2.J. Several cas values lead to the same
 * section: 1, 2 and 20 go to renderCoupon; 8 and 9 to BoxChoiceScreen; 16 and 17 to
 * paymentMethodStep; 21 and 22 to renderStepHeader. Only cas 18 passes 7 to J; the others pass 1.
 */
package app.screens;


import kotlin.Unit;

public final class SlotCallback implements dm.d_2 {

    public final int cas;
    public final ContratViewModel viewModel;

    /**
     * The middle int is accepted but not stored; only cas and the view model are kept.
     */
    public SlotCallback(ContratViewModel viewModel, int i_unused, int cas) {
        this.cas = cas;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Every branch casts p1 to j2.r_2 and unboxes p2 as a Number without using its value, so
        // p2 must be a Number or the cast fails.
        switch (cas) {
            // cas 0 is the only value that leads to renderPasswordFields.
            case 0:
                j2.r_2 compositeur = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe = j2.s_2.J(1);
                RentalScreensKt.renderPasswordFields(viewModel, compositeur, numGroupe);
                break;
            // cas 1 and cas 2 are identical; cas 20 repeats them as well.
            case 1:
                j2.r_2 compositeur2 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe2 = j2.s_2.J(1);
                RentalScreensKt.renderCoupon(viewModel, compositeur2, numGroupe2);
                break;
            case 2:
                j2.r_2 compositeur3 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe3 = j2.s_2.J(1);
                RentalScreensKt.renderCoupon(viewModel, compositeur3, numGroupe3);
                break;
            // cas 3 draws the pricing summary, and cas 4 draws InfoSection, both from the same
            // view model.
            case 3:
                j2.r_2 compositeur4 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe4 = j2.s_2.J(1);
                RentalScreensKt.drawPricingSummary(viewModel, compositeur4, numGroupe4);
                break;
            case 4:
                j2.r_2 compositeur5 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe5 = j2.s_2.J(1);
                RentalScreensKt.InfoSection(viewModel, compositeur5, numGroupe5);
                break;
            case 5:
                j2.r_2 compositeur6 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe6 = j2.s_2.J(1);
                RentalScreensKt.addressForm(viewModel, compositeur6, numGroupe6);
                break;
            // cas 6 calls showAccountState, while cas 15 calls the differently named
            // showAccountStatus.
            case 6:
                j2.r_2 compositeur7 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe7 = j2.s_2.J(1);
                RentalScreensKt.showAccountState(viewModel, compositeur7, numGroupe7);
                break;
            case 7:
                j2.r_2 compositeur8 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe8 = j2.s_2.J(1);
                RentalScreensKt.IdentityVerification(viewModel, compositeur8, numGroupe8);
                break;
            // cas 8 and cas 9 have identical bodies.
            case 8:
                j2.r_2 compositeur9 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe9 = j2.s_2.J(1);
                RentalScreensKt.BoxChoiceScreen(viewModel, compositeur9, numGroupe9);
                break;
            case 9:
                j2.r_2 compositeur10 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe10 = j2.s_2.J(1);
                RentalScreensKt.BoxChoiceScreen(viewModel, compositeur10, numGroupe10);
                break;
            case 10:
                j2.r_2 compositeur11 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe11 = j2.s_2.J(1);
                RentalScreensKt.SignatureCodeScreen(viewModel, compositeur11, numGroupe11);
                break;
            // cas 10 to 14 each map to a distinct function: signature code, signature, prohibited
            // items, email verification and signed contract.
            case 11:
                j2.r_2 compositeur12 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe12 = j2.s_2.J(1);
                RentalScreensKt.showSignature(viewModel, compositeur12, numGroupe12);
                break;
            case 12:
                j2.r_2 compositeur13 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe13 = j2.s_2.J(1);
                RentalScreensKt.showProhibitedItems(viewModel, compositeur13, numGroupe13);
                break;
            case 13:
                j2.r_2 compositeur14 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe14 = j2.s_2.J(1);
                RentalScreensKt.showEmailVerification(viewModel, compositeur14, numGroupe14);
                break;
            case 14:
                j2.r_2 compositeur15 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe15 = j2.s_2.J(1);
                RentalScreensKt.showSignedContract(viewModel, compositeur15, numGroupe15);
                break;
            case 15:
                j2.r_2 compositeur16 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe16 = j2.s_2.J(1);
                RentalScreensKt.showAccountStatus(viewModel, compositeur16, numGroupe16);
                break;
            // cas 16 and cas 17 have identical bodies.
            case 16:
                j2.r_2 compositeur17 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe17 = j2.s_2.J(1);
                RentalScreensKt.paymentMethodStep(viewModel, compositeur17, numGroupe17);
                break;
            case 17:
                j2.r_2 compositeur18 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe18 = j2.s_2.J(1);
                RentalScreensKt.paymentMethodStep(viewModel, compositeur18, numGroupe18);
                break;
            case 18:
                j2.r_2 compositeur19 = (j2.r_2) p1;
                ((Number) p2).intValue();
                // This is the only branch whose J argument is 7 rather than 1.
                int numGroupe19 = j2.s_2.J(7);
                RentalScreensKt.ContractContent(viewModel, compositeur19, numGroupe19);
                break;
            case 19:
                j2.r_2 compositeur20 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe20 = j2.s_2.J(1);
                RentalScreensKt.paymentStep(viewModel, compositeur20, numGroupe20);
                break;
            case 20:
                j2.r_2 compositeur21 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe21 = j2.s_2.J(1);
                RentalScreensKt.renderCoupon(viewModel, compositeur21, numGroupe21);
                break;
            case 21:
                j2.r_2 compositeur22 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe22 = j2.s_2.J(1);
                RentalScreensKt.renderStepHeader(viewModel, compositeur22, numGroupe22);
                break;
            // cas 22 repeats cas 21.
            case 22:
                j2.r_2 compositeur23 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe23 = j2.s_2.J(1);
                RentalScreensKt.renderStepHeader(viewModel, compositeur23, numGroupe23);
                break;
            // cas 23 and any value outside 0 to 22, including negatives, fall through to
            // renderStep.
            default:
                j2.r_2 compositeur24 = (j2.r_2) p1;
                ((Number) p2).intValue();
                int numGroupe24 = j2.s_2.J(1);
                RentalScreensKt.renderStep(viewModel, compositeur24, numGroupe24);
                break;
        }
        return Unit.INSTANCE;
    }
}
