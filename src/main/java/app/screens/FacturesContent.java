/*
 * Invoice screen content, chosen by kind. Any kind other than 0 passes the section keys a_regler
 * and liste to ContentBlocks.renderScreen, with a kind-0 instance as the section content. Kind 0
 * then draws the section it is given. a_regler shows an alert built from nbFactures, the access
 * state and dernierPaiement, plus an optional pay button. liste shows either an empty-state alert
 * or a header bar filled by ThemeContentLambda with selectedItem.
 */
package app.screens;

import app.util.StateNames;
import app.core2.PriceFormatter;
import app.passport.DateUtils;
import app.payment.compose.ComposableClickAction;
import app.payment.compose.ThemeContentLambda;
import app.payment.compose.UiComponentsKt;
import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Acces;

public final class FacturesContent implements dm.e_2 {
    /**
     * 0 draws one named section; any other value draws the whole screen and builds a kind-0
     * instance for its sections.
     */
    public final int kind;
    public final j2.y0_2 selectedItem;
    public final boolean showPayButton;
    public final AppViewModel viewModel;

    public FacturesContent(AppViewModel appViewModel, boolean z, j2.y0_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.showPayButton = z;
        this.selectedItem = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String k;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "section");
                // When the bits under mask 6 are clear, composer.g(str) decides whether 4 or 2 is
                // or-ed into intValue before the skip test.
                if ((intValue & 6) == 0) {
                    if (composer.g(str)) {
                        intValue |= 4;
                    } else {
                        intValue |= 2;
                    }
                }
                // When composer.T returns false, only composer.W runs and the section draws
                // nothing.
                if (!composer.T(intValue & 1, (intValue & 19) != 18)) {
                    composer.W();
                    break;
                } else {
                    boolean equals = str.equals("a_regler");
                    AppViewModel appViewModel = this.viewModel;
                    j2.f1_2 composeHolder = appViewModel.nbFactures;
                    int i = 0;
                    if (equals) {
                        // The a_regler section draws nothing when nbFactures reads zero or less.
                        if (composeHolder.o0() > 0) {
                            composer.c0(-1142545632);
                            int o0 = composeHolder.o0();
                            Acces acces = appViewModel.getAcces();
                            // i becomes 1 only when the access state equals 'bloque'; a null Acces
                            // or a null etat leaves it at 0.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(acces != null ? acces.etat : null, "bloque")) {
                                i = 1;
                            }
                            String str2 = (String) appViewModel.dernierPaiement.getValue();
                            // The text starts from the formatted amount and ' à régler. '. A
                            // blocked access then adds the suspension notice; otherwise a non-null
                            // dernierPaiement adds the dated warning, and with neither nothing
                            // more is added. A blocked access gets the suspension notice even when
                            // a payment date exists.
                            k = em.i_2.j(PriceFormatter.formatPrice(o0), " à régler. ");
                            if (i != 0) {
                                k = em.i_2.j(k, "Votre accès est suspendu jusqu'au règlement.");
                            } else if (str2 != null) {
                                k = StateNames.e(k, "Sans règlement, votre accès sera suspendu le ", DateUtils.INSTANCE.formatLongDate(str2), ".");
                            }
                            UiComponentsKt.drawLabeledAlert("alerte", k, true, null, composer, 390, 8);
                            // The pay button appears only when showPayButton is true; its
                            // ComposableClickAction with code 27 is reused until appViewModel
                            // changes.
                            if (this.showPayButton) {
                                composer.c0(794434821);
                                boolean i2 = composer.i(appViewModel);
                                Object Q = composer.Q();
                                if (i2 || Q == j2.m.a) {
                                    Q = new ComposableClickAction(appViewModel, 27);
                                    composer.m0(Q);
                                }
                                UiComponentsKt.drawWarningCard(0.0f, 6, 30, (dm.a_2) Q, composer, "Payer maintenant", null, null, false);
                            } else {
                                composer.c0(-1142252248);
                            }
                            // Each composer.c0 on this path is matched by one composer.q(false)
                            // before the break leaves the switch.
                            composer.q(false);
                            composer.q(false);
                            break;
                        } else {
                            composer.c0(-1142230424);
                            composer.q(false);
                        }
                    } else if (str.equals("liste")) {
                        if (appViewModel.getFactures().isEmpty()) {
                            composer.c0(-1142167897);
                            UiComponentsKt.drawLabeledAlert("doc", "Aucune facture pour l'instant", false, null, composer, 54, 12);
                            composer.q(false);
                        } else {
                            composer.c0(-1142060110);
                            UiComponentsKt.drawHeaderBar(null, r2.i_2.c(-1434162913, new ThemeContentLambda(appViewModel, this.selectedItem, 1), composer), composer, 48);
                            composer.q(false);
                        }
                    }
                }
                return ol.a0_2.a;
            default:
                k1.x_2 containerScope = (k1.x_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$Ecran");
                if (!composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.W();
                    break;
                } else {
                    // Sections are fixed to a_regler then liste, and each section reuses this
                    // instance's viewModel, showPayButton and selectedItem.
                    ContentBlocks.renderScreen("factures", pl.n_2.i(new String[]{"a_regler", "liste"}), null, r2.i_2.c(1574009274, new FacturesContent(this.viewModel, this.showPayButton, this.selectedItem, 0), composer2), composer2, 3126, 4);
                }
                return ol.a0_2.a;
        }
        return ol.a0_2.a;
    }
}
